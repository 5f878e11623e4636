/*
 * Exposes how often the rating dialog was shown as a Flow<Long>. Each collection passes every
 * upstream snapshot through a new RatingDialogShownCountCollector, which defaults to 0.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import androidx.datastore.preferences.core.Preferences

class AppPreferencesRatingDialogShownCountFlow(private val upstream: Flow<Preferences>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(RatingDialogShownCountCollector(collector))
    }
}
