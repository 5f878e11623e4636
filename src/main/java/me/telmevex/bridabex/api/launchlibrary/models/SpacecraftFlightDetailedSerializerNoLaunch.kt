/*
 * Maps a detailed spacecraft flight record that has no launch data onto Kotlin values through
 * kotlinx.serialization, taking each JSON key from its @SerialName. Nested types such as
 * SpacecraftDetailed, Landing and the crew and docking lists are decoded by their own serializers,
 * and the nullable fields accept JSON null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The opt-in is required because missionEnd uses kotlin.time.Instant, which is marked
 * experimental; without it the declaration does not compile.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class SpacecraftFlightDetailedSerializerNoLaunch(
    @SerialName("id")
    val id: Int,
    @SerialName("url")
    val url: String,
    @SerialName("destination")
    val destination: String?,
    @SerialName("mission_end")
    val missionEnd: Instant?,
    @SerialName("spacecraft")
    val spacecraft: SpacecraftDetailed,
    @SerialName("landing")
    val landing: Landing?,
    @SerialName("duration")
    val duration: String?,
    @SerialName("turn_around_time")
    val turnAroundTime: String?,
    // Always present in the payload even though a default exists for direct construction
    @Required
    @SerialName("response_mode")
    val responseMode: String = "detailed",
    @SerialName("launch_crew")
    val launchCrew: List<AstronautFlight>,
    @SerialName("onboard_crew")
    val onboardCrew: List<AstronautFlight>,
    @SerialName("landing_crew")
    val landingCrew: List<AstronautFlight>,
    @SerialName("docking_events")
    val dockingEvents: List<DockingEventForChaserNormal>
)
