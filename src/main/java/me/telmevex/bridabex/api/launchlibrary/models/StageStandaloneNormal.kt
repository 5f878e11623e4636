package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Stage in the "normal" response mode; every field is required when decoding.
@OptIn(ExperimentalTime::class)
@Suppress("PropertyName")
@Serializable
data class StageStandaloneNormal(
    @Required
    @SerialName(value = "response_mode")
    val responseMode: String = "normal",
    @SerialName(value = "id")
    val id: Int,
    @SerialName(value = "url")
    val url: String,
    @SerialName(value = "type")
    val type: String,
    @SerialName(value = "reused")
    val reused: Boolean?,
    @SerialName(value = "launcher_flight_number")
    val launcherFlightNumber: Int?,
    @SerialName(value = "launcher")
    val launcher: LauncherMini,
    @SerialName(value = "rocket")
    val rocket: String,
    @SerialName(value = "previous_flight_date")
    val previousFlightDate: Instant?,
    @SerialName(value = "turn_around_time")
    val turnAroundTime: String?,
)
