package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A video link (webcast, live stream...) of a launch, event, mission or program.
 */
@Serializable
data class VidURL(
    val url: String,
    val title: String? = null,
    val type: VidURLType? = null,
    val language: Language? = null,
    val priority: Int? = null,
    val source: String? = null,
    val publisher: String? = null,
    val description: String? = null,
    @SerialName("feature_image")
    val featureImage: String? = null,
    @SerialName("start_time")
    val startTime: Instant? = null,
    @SerialName("end_time")
    val endTime: Instant? = null,
    val live: Boolean? = null,
)
