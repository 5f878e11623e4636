/*
 * Projects each preference snapshot onto the user-has-rated flag, null when the key was never
 * written.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/** Maps preferences to the [AppPreferences.USER_HAS_RATED] flag, or null if unset. */
class AppPreferencesApplyRatingV2MigrationInlinedMapClosure2(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // There is no deduplication, so a snapshot where only other keys changed still re-emits
        // the same flag.
        upstream.collect { value ->
            collector.emit(value[AppPreferences.USER_HAS_RATED])
        }
    }
}
