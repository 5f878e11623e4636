/*
 * Models one expedition decoded with kotlinx.serialization, carrying an optional name and time
 * span plus its station, mission patches, spacewalks and crew.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only responseMode has a default, so the station, patch, spacewalk and crew values must all be
 * present when decoding.
 */
@Serializable
data class ExpeditionDetailed(
    val id: Int,
    val url: String,
    val name: String?,
    val start: Instant?,
    val end: Instant?,
    // Always written and required when decoding, even though it has a default.
    @Required
    @SerialName("response_mode")
    val responseMode: String = "detailed",
    val spacestation: SpaceStationDetailed,
    @SerialName("mission_patches")
    val missionPatches: List<MissionPatch>,
    val spacewalks: List<SpacewalkList>,
    val crew: List<AstronautFlight>,
)
