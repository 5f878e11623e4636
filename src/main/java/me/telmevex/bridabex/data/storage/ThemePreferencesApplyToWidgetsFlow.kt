package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wrapper to convert apply to widgets to Flow<Boolean>, defaulting to false.
 */
class ThemePreferencesApplyToWidgetsFlow(private val flow: Flow<Preferences>) : Flow<Boolean> {
    /**
     * A missing key reads as false, so absent and explicitly disabled are indistinguishable
     * downstream.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // This emits on every snapshot, so an unchanged flag is repeated whenever another key in
        // the store is written.
        flow.collect { preferences ->
            collector.emit(preferences[ThemePreferences.APPLY_TO_WIDGETS] ?: false)
        }
    }
}
