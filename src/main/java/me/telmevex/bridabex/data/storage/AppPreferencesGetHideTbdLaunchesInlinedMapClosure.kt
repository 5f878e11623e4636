package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/** Maps preferences to whether TBD launches are hidden, or null if unset. */
class AppPreferencesGetHideTbdLaunchesInlinedMapClosure(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Null means the user never chose, which lets callers apply their own default instead of a
        // stored false.
        upstream.collect { value ->
            collector.emit(value[AppPreferences.HIDE_TBD_LAUNCHES])
        }
    }
}
