package me.telmevex.bridabex.ui.newsevents

import kotlinx.serialization.Serializable

/**
 * The news and events filter: the news site whose articles are shown, and the event types
 * shown. Null or empty leaves that filter off.
 */
@Serializable
data class NewsEventsFilterState(
    val newsSite: String? = null,
    val eventTypeIds: List<Int> = emptyList(),
)
