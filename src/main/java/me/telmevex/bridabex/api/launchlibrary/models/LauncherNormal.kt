/*
 * Holds one launcher record for kotlinx.serialization and maps snake_case payload keys onto Kotlin
 * properties.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Properties without defaults must appear as keys when decoding, even the nullable ones, where an
 * explicit null is accepted. flightProven and isPlaceholder may be missing entirely and then
 * become null. Only responseMode, id and url are non-null.
 */
@Serializable
data class LauncherNormal(
    // Always written and expected in the payload, even though it has a default.
    @Required
    @SerialName("response_mode")
    val responseMode: String = "normal",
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
    @SerialName("flight_proven")
    val flightProven: Boolean? = null,
    @SerialName("is_placeholder")
    val isPlaceholder: Boolean? = null
)
