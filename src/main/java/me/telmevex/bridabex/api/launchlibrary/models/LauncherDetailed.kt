package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Launcher (booster) with its full details.
 */
@Serializable
data class LauncherDetailed(
    // Always written and required when decoding, despite the default.
    @Required
    @SerialName("response_mode")
    val responseMode: String = "detailed",
    val id: Int,
    val url: String,
    @SerialName("serial_number")
    val serialNumber: String?,
    val status: LauncherStatus?,
    val image: Image?,
    val details: String?,
    @SerialName("successful_landings")
    val successfulLandings: Int?,
    @SerialName("attempted_landings")
    val attemptedLandings: Int?,
    val flights: Int?,
    @SerialName("last_launch_date")
    val lastLaunchDate: Instant?,
    @SerialName("first_launch_date")
    val firstLaunchDate: Instant?,
    @SerialName("fastest_turnaround")
    val fastestTurnaround: String?,
    @SerialName("launcher_config")
    val launcherConfig: LauncherConfigList?,
    @SerialName("flight_proven")
    val flightProven: Boolean? = null,
    @SerialName("is_placeholder")
    val isPlaceholder: Boolean? = null,
)
