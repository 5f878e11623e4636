/*
 * Maps every upstream Preferences snapshot to its PALETTE_STYLE string and emits it downstream.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppPreferencesPaletteStyleFlow(
    private val upstream: Flow<Preferences>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // No default is applied, so consumers must handle null when the style was never stored.
        upstream.collect { preference ->
            collector.emit(preference[AppPreferences.PALETTE_STYLE])
        }
    }
}
