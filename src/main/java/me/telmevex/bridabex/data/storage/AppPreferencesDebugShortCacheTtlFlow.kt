/*
 * Maps every upstream Preferences snapshot to its DEBUG_SHORT_CACHE_TTL flag; each collect call
 * starts its own upstream collection.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppPreferencesDebugShortCacheTtlFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // An absent key reads as false, so the flow never emits null.
        upstream.collect { preference ->
            collector.emit(preference[AppPreferences.DEBUG_SHORT_CACHE_TTL] ?: false)
        }
    }
}
