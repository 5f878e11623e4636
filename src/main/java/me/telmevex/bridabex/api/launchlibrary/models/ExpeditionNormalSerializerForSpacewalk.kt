/*
 * Holds an expedition record for kotlinx.serialization, reading the JSON key mission_patches into
 * missionPatches.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Instant from kotlin.time needs this opt-in. No property has a default, so every key must be
 * present, though name, start and end may be null.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class ExpeditionNormalSerializerForSpacewalk(
    val id: Int,
    val url: String,
    val name: String?,
    val start: Instant?,
    val end: Instant?,
    val spacestation: SpaceStationNormal,
    @SerialName("mission_patches") val missionPatches: List<MissionPatch>
)
