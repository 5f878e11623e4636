/*
 * Holds one expedition record decoded by kotlinx.serialization, with its station, mission patches
 * and spacewalks as nested models and a nullable name, start and end.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The opt-in is needed because start and end use kotlin.time.Instant.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class ExpeditionNormal (
    val id: Int,
    val url: String,
    val name: String?,
    val start: Instant?,
    val end: Instant?,
    // Always written and expected in the payload, even though it has a default.
    @SerialName("response_mode") @Required val responseMode: String = "normal",
    val spacestation: SpaceStationNormal,
    @SerialName("mission_patches") val missionPatches: List<MissionPatch>,
    val spacewalks: List<SpacewalkList>
)
