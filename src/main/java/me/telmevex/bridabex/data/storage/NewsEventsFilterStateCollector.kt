package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import me.telmevex.bridabex.ui.newsevents.NewsEventsFilterState

/**
 * Collector that extracts the NEWS_EVENTS_FILTER_STATE value from Preferences.
 */
class NewsEventsFilterStateCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<Preferences> {
    /**
     * Decodes the stored JSON with [AppPreferences.json]. A missing key and any decode failure,
     * such as malformed or outdated JSON, yield the default state instead of ending the flow.
     */
    constructor(
        downstream: FlowCollector<NewsEventsFilterState>,
        preferences: AppPreferences,
    ) : this(FlowCollector { raw ->
        val state = raw
            ?.let {
                try {
                    preferences.json.decodeFromString<NewsEventsFilterState>(it)
                } catch (e: Exception) {
                    NewsEventsFilterState()
                }
            }
            ?: NewsEventsFilterState()
        downstream.emit(state)
    })

    /**
     * A missing key emits null rather than failing, and every snapshot is forwarded even when the
     * value is unchanged.
     */
    override suspend fun emit(value: Preferences) {
        collector.emit(value[AppPreferences.NEWS_EVENTS_FILTER_STATE])
    }
}
