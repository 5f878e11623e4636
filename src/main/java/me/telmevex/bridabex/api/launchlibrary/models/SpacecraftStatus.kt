/*
 * Holds a spacecraft status as an integer id and name, serializable through kotlinx.serialization.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class SpacecraftStatus(
        val id: Int,
        val name: String
)
