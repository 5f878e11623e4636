/*
 * Forwards each Preferences snapshot downstream as only its last-rating-prompt date, or null when
 * it is unset.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that extracts the LAST_RATING_PROMPT_DATE value from Preferences.
 */
class LastRatingPromptDateCollector(
    private val collector: FlowCollector<Long?>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Suspends until the downstream collector returns, so upstream waits for it.
        collector.emit(value[AppPreferences.LAST_RATING_PROMPT_DATE])
    }
}
