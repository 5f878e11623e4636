package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A spacecraft flight in detailed form: the spacecraft, its launch, landing, crews and dockings.
 */
@Serializable
data class SpacecraftFlightDetailed(
    val id: Int,
    val url: String,
    val destination: String? = null,
    @SerialName("mission_end")
    val missionEnd: Instant? = null,
    val spacecraft: SpacecraftDetailed? = null,
    val launch: LaunchNormal? = null,
    val landing: Landing? = null,
    val duration: String? = null,
    @SerialName("turn_around_time")
    val turnAroundTime: String? = null,
    @SerialName("launch_crew")
    val launchCrew: List<AstronautFlight>? = null,
    @SerialName("onboard_crew")
    val onboardCrew: List<AstronautFlight>? = null,
    @SerialName("landing_crew")
    val landingCrew: List<AstronautFlight>? = null,
    @SerialName("docking_events")
    val dockingEvents: List<DockingEventForChaserNormal>? = null,
)
