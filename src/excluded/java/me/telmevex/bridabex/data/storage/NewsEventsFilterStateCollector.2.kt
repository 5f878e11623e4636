/*
 * Turns each upstream value into a NewsEventsFilterState and emits it downstream. It decodes the
 * stored string with the json instance held by the shared AppPreferences.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector

import me.telmevex.bridabex.ui.newsevents.NewsEventsFilterState

import u5.g_2

class NewsEventsFilterStateCollector(
    private val downstream: FlowCollector<NewsEventsFilterState>,
    private val preferences: AppPreferences
) : FlowCollector<g_2> {
    override suspend fun emit(value: g_2) {
        // A null lookup result and any exception thrown while decoding both fall back to a default
        // NewsEventsFilterState instead of ending the flow with an error.
        val state = value.b(AppPreferences.NEWS_EVENTS_FILTER_STATE)
            ?.let { raw ->
                try {
                    preferences.json.decodeFromString<NewsEventsFilterState>(raw)
                } catch (e: Exception) {
                    NewsEventsFilterState()
                }
            }
            ?: NewsEventsFilterState()
        downstream.emit(state)
    }
}
