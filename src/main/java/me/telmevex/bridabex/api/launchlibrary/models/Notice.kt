package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * Nested notice model.
 *
 * Represents official notices and announcements about launches.
 *
 * @property id Unique identifier for the notice
 * @property type Notice type classification
 * @property date Notice date
 * @property url Notice URL or reference
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class Notice(
    val id: Int,
    val type: NoticeType,
    val date: Instant,
    val url: String
)
