package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A launch in detailed form, as the launches endpoint returns it by id: [LaunchNormal] with the
 * rocket's stages and payloads, links, updates, timeline and mission patches.
 */
@Serializable
data class LaunchDetailed(
    val id: String,
    val url: String,
    val slug: String,
    val name: String? = null,
    val status: LaunchStatus? = null,
    val net: Instant? = null,
    @SerialName("net_precision")
    val netPrecision: NetPrecision? = null,
    @SerialName("window_start")
    val windowStart: Instant? = null,
    @SerialName("window_end")
    val windowEnd: Instant? = null,
    @SerialName("last_updated")
    val lastUpdated: Instant? = null,
    val image: Image? = null,
    @SerialName("launch_service_provider")
    val launchServiceProvider: AgencyMini? = null,
    val rocket: RocketDetailed? = null,
    val mission: Mission? = null,
    val pad: PadDetailed? = null,
    @SerialName("webcast_live")
    val webcastLive: Boolean? = null,
    @SerialName("info_urls")
    val infoUrls: List<InfoURL>? = null,
    @SerialName("vid_urls")
    val vidUrls: List<VidURL>? = null,
    val updates: List<Update>? = null,
    val timeline: List<TimelineEvent>? = null,
    @SerialName("mission_patches")
    val missionPatches: List<MissionPatch>? = null,
)
