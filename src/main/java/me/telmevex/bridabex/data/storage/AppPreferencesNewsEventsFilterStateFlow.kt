package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import me.telmevex.bridabex.ui.newsevents.NewsEventsFilterState

import androidx.datastore.preferences.core.Preferences

/**
 * Derived flow that decodes the persisted news/events filter state.
 * Returns defaults when the key is missing or the value fails to decode.
 */
class AppPreferencesNewsEventsFilterStateFlow(
    private val upstream: Flow<Preferences>,
    private val preferences: AppPreferences
) : Flow<NewsEventsFilterState> {
    /**
     * Cold flow: each collect starts a fresh collection of upstream and decodes every snapshot it
     * emits, with no sharing between collectors.
     */
    override suspend fun collect(collector: FlowCollector<NewsEventsFilterState>) {
        // The collector is given this AppPreferences instance so it decodes through it. Every
        // collect call gets its own collector, so two collections decode each snapshot separately.
        upstream.collect(NewsEventsFilterStateCollector(collector, preferences))
    }
}
