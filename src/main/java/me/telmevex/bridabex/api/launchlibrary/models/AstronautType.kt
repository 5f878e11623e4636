/*
 * Serializable astronaut type holding an id and a name, both required when decoding.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class AstronautType(
    val id: Int,
    val name: String
)
