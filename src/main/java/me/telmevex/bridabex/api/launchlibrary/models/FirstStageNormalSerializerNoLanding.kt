/*
 * Holds one first-stage record decoded from snake_case JSON, with @SerialName mapping the keys, a
 * nested launcher, and an optional previous-flight summary with its date and turnaround time.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FirstStageNormalSerializerNoLanding(
    val id: Int,
    val type: String,
    val reused: Boolean?,
    @SerialName("launcher_flight_number")
    val launcherFlightNumber: Int?,
    val launcher: LauncherNormal,
    @SerialName("previous_flight_date")
    val previousFlightDate: Instant?,
    @SerialName("turn_around_time")
    val turnAroundTime: String?,
    @SerialName("previous_flight")
    val previousFlight: LaunchMini?
)
