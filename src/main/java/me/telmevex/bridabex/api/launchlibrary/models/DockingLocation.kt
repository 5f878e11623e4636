/*
 * Serializable docking location that may reference a space station, spacecraft configuration or
 * payload, each of which can be null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class DockingLocation(
    val id: Int,
    val name: String,
    val spacestation: SpaceStationMini?,
    val spacecraft: SpacecraftConfigNormal?,
    val payload: PayloadMini?
)
