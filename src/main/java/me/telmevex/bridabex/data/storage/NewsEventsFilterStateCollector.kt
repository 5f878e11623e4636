package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that extracts the NEWS_EVENTS_FILTER_STATE value from Preferences.
 */
class NewsEventsFilterStateCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<Preferences> {
    /**
     * A missing key emits null rather than failing, and every snapshot is forwarded even when the
     * value is unchanged.
     */
    override suspend fun emit(value: Preferences) {
        collector.emit(value[AppPreferences.NEWS_EVENTS_FILTER_STATE])
    }
}
