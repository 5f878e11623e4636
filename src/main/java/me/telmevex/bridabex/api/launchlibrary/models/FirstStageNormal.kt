/*
 * Models one first-stage booster entry for kotlinx.serialization, mapping snake_case JSON keys to
 * properties and nesting launcher, landing and previous-flight objects.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed for the experimental kotlin.time.Instant type; id, type and launcher must
 * be non-null, while the other fields accept JSON null.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class FirstStageNormal(
    val id: Int,
    val type: String,
    val reused: Boolean?,
    @SerialName("launcher_flight_number") val launcherFlightNumber: Int?,
    val launcher: LauncherNormal,
    @SerialName("previous_flight_date") val previousFlightDate: Instant?,
    @SerialName("turn_around_time") val turnAroundTime: String?,
    val landing: Landing?,
    @SerialName("previous_flight") val previousFlight: LaunchMini?
)
