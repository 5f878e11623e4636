/*
 * Wraps an upstream preferences flow as a cold Boolean flow that reads one flag per snapshot, and
 * does no work until something collects it.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

// Maps each preferences snapshot to its "user gave feedback" flag.
class AppPreferencesHasUserGivenFeedbackInlinedMapClosure(
    private val source: Flow<Preferences>,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Emits once per upstream snapshot, repeated values included, and emits null while the key
        // is unset.
        source.collect { prefs ->
            collector.emit(prefs[AppPreferences.USER_GAVE_FEEDBACK])
        }
    }
}
