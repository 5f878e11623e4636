/*
 * Exposes the stored palette style as a flow, mapping each upstream Preferences snapshot to
 * exactly one emission.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wrapper to convert palette style to Flow<String?>.
 */
class ThemePreferencesPaletteStyleFlow(private val flow: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // No default is applied, so an absent key emits null.
        flow.collect { preferences ->
            collector.emit(preferences[ThemePreferences.PALETTE_STYLE])
        }
    }
}
