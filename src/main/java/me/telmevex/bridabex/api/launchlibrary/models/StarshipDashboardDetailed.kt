/*
 * Kotlinx.serialization model for the detailed Starship dashboard payload, grouping update,
 * stream, road-closure, notice, vehicle and orbiter lists with upcoming and previous launch/event
 * sets.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StarshipDashboardDetailed(
    @Required
    @SerialName("response_mode")
    val responseMode: String = "detailed",
    val updates: List<Update>,
    @SerialName("live_streams")
    val liveStreams: List<VidURL>,
    @SerialName("road_closures")
    val roadClosures: List<RoadClosure>,
    val notices: List<Notice>,
    val vehicles: List<LauncherDetailed>,
    val orbiters: List<SpacecraftNormal>,
    val upcoming: LaunchAndEventsDetailed,
    val previous: LaunchAndEventsDetailed
)
