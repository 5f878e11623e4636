package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

// Maps each preferences snapshot to its "user has rated" flag.
class AppPreferencesHasUserRatedInlinedMapClosure(
    private val source: Flow<Preferences>,
) : Flow<Boolean?> {
    /**
     * Cold flow: each collect starts a new collection of source, one emission per snapshot.
     */
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // A null flag is passed through unchanged; callers choose the default.
        source.collect { prefs ->
            collector.emit(prefs[AppPreferences.USER_HAS_RATED])
        }
    }
}
