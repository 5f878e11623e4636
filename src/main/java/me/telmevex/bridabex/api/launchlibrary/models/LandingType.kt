/*
 * Serializable landing type; only id is required, and absent text fields decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class LandingType(
    val id: Int,
    val name: String? = null,
    val abbrev: String? = null,
    val description: String? = null
)
