/*
 * Holds one spacecraft flight in detailed form, read from and written to JSON by
 * kotlinx.serialization, with snake_case keys bound to properties through SerialName; it nests the
 * spacecraft, launch, crew and docking-event models.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * OptIn is needed because kotlin.time.Instant is experimental; Required makes decoding fail when
 * response_mode is missing, even though the property defaults to detailed.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class SpacecraftFlightDetailedSerializerNoLanding(
    val id: Int,
    val url: String,
    val destination: String?,
    @SerialName(value = "mission_end")
    val missionEnd: Instant?,
    val spacecraft: SpacecraftDetailed,
    val launch: LaunchNormal,
    val duration: String?,
    @SerialName(value = "turn_around_time")
    val turnAroundTime: String?,
    @Required
    @SerialName(value = "response_mode")
    val responseMode: String = "detailed",
    @SerialName(value = "launch_crew")
    val launchCrew: List<AstronautFlight>,
    @SerialName(value = "onboard_crew")
    val onboardCrew: List<AstronautFlight>,
    @SerialName(value = "landing_crew")
    val landingCrew: List<AstronautFlight>,
    @SerialName(value = "docking_events")
    val dockingEvents: List<DockingEventForChaserNormal>
)
