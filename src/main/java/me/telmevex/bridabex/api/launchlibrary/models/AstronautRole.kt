/*
 * Serializable astronaut role; priority may be missing from the input and then stays null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class AstronautRole(
    val id: Int,
    val role: String,
    val priority: Int? = null
)
