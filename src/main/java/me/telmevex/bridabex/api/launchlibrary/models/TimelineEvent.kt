/*
 * Decodes one timeline entry with kotlinx.serialization, pairing a nullable event type with a
 * nullable relative_time string.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TimelineEvent(
    val type: TimelineEventType?,
    @SerialName("relative_time") val relativeTime: String?
)
