/*
 * Serializable model pairing a space station type's numeric id with its name.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class SpaceStationType(
    val id: Int,
    val name: String
)
