/*
 * Serializable agency type: a required integer id and a name that defaults to null when absent.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
public data class AgencyType(
    public val id: Int,
    public val name: String? = null,
)
