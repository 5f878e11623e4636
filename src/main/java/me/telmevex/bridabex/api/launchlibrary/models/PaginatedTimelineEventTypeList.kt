package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * One page of timeline event types; count is the total across all pages,
 * and a null next marks the last page.
 */
@Serializable
data class PaginatedTimelineEventTypeList(
    val count: Int,
    val results: List<TimelineEventType>,
    val next: String? = null,
    val previous: String? = null,
)
