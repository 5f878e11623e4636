/*
 * Adapts a preferences flow into a cold nullable Boolean flow, where each collection runs its own
 * upstream collection in the collector's coroutine.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

// Maps each preferences snapshot to its "beta warning shown" flag.
class AppPreferencesIsBetaWarningShownInlinedMapClosure(
    private val source: Flow<Preferences>,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // The same value is emitted again on every snapshot, and an unset key yields null rather
        // than false.
        source.collect { prefs ->
            collector.emit(prefs[AppPreferences.BETA_WARNING_SHOWN])
        }
    }
}
