/*
 * Serializable record pairing a spacecraft's details with the launch that carried it, plus its id
 * and url.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Properties have no defaults, so decoding fails if any field is missing.
 */
@Serializable
data class SpacecraftFlightForDockingEvent(
    val id: Int,
    val url: String,
    val spacecraft: SpacecraftDetailed,
    val launch: LaunchNormal
)
