/*
 * Turns an upstream preferences flow into a nullable Boolean flow, reading one key per snapshot
 * and only while a collector is active.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

// Maps each preferences snapshot to its "debug menu unlocked" flag.
class AppPreferencesIsDebugMenuUnlockedInlinedMapClosure(
    private val source: Flow<Preferences>,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // There is one emission per snapshot with no deduplication, and a missing key gives null,
        // so callers choose their own default.
        source.collect { prefs ->
            collector.emit(prefs[AppPreferences.DEBUG_MENU_UNLOCKED])
        }
    }
}
