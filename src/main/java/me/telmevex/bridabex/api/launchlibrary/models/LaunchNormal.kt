package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A launch in normal form: [LaunchBasic] with its rocket, mission and pad.
 */
@Serializable
data class LaunchNormal(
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
    val rocket: RocketNormal? = null,
    val mission: Mission? = null,
    val pad: PadDetailed? = null,
    @SerialName("webcast_live")
    val webcastLive: Boolean? = null,
)
