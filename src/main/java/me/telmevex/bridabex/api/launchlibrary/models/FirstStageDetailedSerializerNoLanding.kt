/*
 * Holds one first-stage booster record decoded with kotlinx.serialization, mapping snake_case JSON
 * keys onto Kotlin properties and nesting the launcher and the previous launch.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Nullable properties have no defaults, so JSON may give null but normally cannot omit those keys.
 */
@Serializable
data class FirstStageDetailedSerializerNoLanding(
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
    val previousFlight: LaunchNormal?,
)
