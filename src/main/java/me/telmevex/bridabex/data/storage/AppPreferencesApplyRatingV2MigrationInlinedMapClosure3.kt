/*
 * Projects each preference snapshot onto the user-gave-feedback flag, emitting null until the key
 * is written.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/** Maps preferences to the [AppPreferences.USER_GAVE_FEEDBACK] flag, or null if unset. */
class AppPreferencesApplyRatingV2MigrationInlinedMapClosure3(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean?> {
    /**
     * Runs only when collected and completes or fails together with upstream; nothing is cached
     * between collectors.
     */
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        upstream.collect { value ->
            collector.emit(value[AppPreferences.USER_GAVE_FEEDBACK])
        }
    }
}
