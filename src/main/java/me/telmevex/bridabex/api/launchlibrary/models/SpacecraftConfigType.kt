/*
 * Holds a spacecraft configuration type as an id and a name.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class SpacecraftConfigType(
    val id: Int,
    val name: String
)
