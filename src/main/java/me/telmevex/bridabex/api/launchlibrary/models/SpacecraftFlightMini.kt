/*
 * Holds one spacecraft flight record decoded by kotlinx.serialization, with nested spacecraft,
 * launch and optional landing objects and snake_case keys mapped to camelCase properties.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because missionEnd uses the experimental kotlin.time.Instant type.
 */
@OptIn(ExperimentalTime::class)
@Suppress("Unused")
@Serializable
data class SpacecraftFlightMini(
    val id: Int,
    val url: String,
    val destination: String?,
    @SerialName("mission_end")
    val missionEnd: Instant?,
    val spacecraft: SpacecraftNormal,
    val launch: LaunchMini,
    val landing: Landing?,
    val duration: String?,
    @SerialName("turn_around_time")
    val turnAroundTime: String?
)
