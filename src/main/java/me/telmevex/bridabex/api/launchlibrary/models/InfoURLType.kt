/*
 * Serializable pair of a numeric id and a name, used as the type of an InfoURL.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class InfoURLType(
    val id: Int,
    val name: String
)
