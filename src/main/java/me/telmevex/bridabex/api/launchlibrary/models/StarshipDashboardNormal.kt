package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StarshipDashboardNormal(
    // Overall information
    @Required @SerialName("response_mode") val responseMode: String = "normal",

    // Top data parts: updates, live streams, road closures and notices
    val updates: List<Update>,
    @SerialName("live_streams") val liveStreams: List<VidURL>,
    @SerialName("road_closures") val roadClosures: List<RoadClosure>,
    val notices: List<Notice>,

    // Vehicles and orbiters
    val vehicles: List<LauncherDetailed>,
    val orbiters: List<SpacecraftNormal>,

    // Upcoming and previous launches and events
    val upcoming: LaunchAndEventsNormal,
    val previous: LaunchAndEventsNormal
)
