/*
 * Maps a launch summary payload into a serializable data class, renaming snake_case JSON keys
 * through SerialName.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Opting in is needed because the timestamp fields use the experimental kotlin.time Instant.
 * Fields without defaults, even nullable ones like infographic, must appear as keys, while the
 * last five default to null and may be omitted.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class LaunchBasic(
    val id: String,
    val url: String,
    // Must be present in the payload even though it has a default
    @Required
    @SerialName("response_mode")
    val responseMode: String = "list",
    val slug: String,
    @SerialName("launch_designator")
    val launchDesignator: String?,
    val status: LaunchStatus,
    @SerialName("net_precision")
    val netPrecision: NetPrecision?,
    val image: Image?,
    @SerialName("launch_service_provider")
    val launchServiceProvider: AgencyMini,
    val infographic: String?,
    @SerialName("location_name")
    val locationName: String?,

    val name: String? = null,
    @SerialName("last_updated")
    val lastUpdated: Instant? = null,
    val net: Instant? = null,
    @SerialName("window_end")
    val windowEnd: Instant? = null,
    @SerialName("window_start")
    val windowStart: Instant? = null,
)
