package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The mapping collector is a public class, so it can also be applied directly to any
 * Flow<Preferences>.
 */
class AppPreferencesUserGaveFeedbackFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collection wraps the downstream collector in a new
        // AppPreferencesUserGaveFeedbackCollector, so the mapping runs once per upstream
        // emission.
        upstream.collect(AppPreferencesUserGaveFeedbackCollector(collector))
    }
}
