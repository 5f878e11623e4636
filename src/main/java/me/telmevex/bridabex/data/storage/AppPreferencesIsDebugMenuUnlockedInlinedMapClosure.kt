package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import u5.g_2

// Maps each preferences snapshot to its "debug menu unlocked" flag.
class AppPreferencesIsDebugMenuUnlockedInlinedMapClosure(
    private val source: Flow<g_2>,
) : Flow<Boolean?> {
    /**
     * Cold flow: each collect starts a new collection of source, one emission per snapshot.
     */
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // A null flag is emitted unchanged, not treated as false.
        source.collect { prefs ->
            collector.emit(prefs.b(AppPreferences.DEBUG_MENU_UNLOCKED))
        }
    }
}
