/*
 * Turns preference snapshots into the rating v2 migration flag, one value per snapshot, null while
 * the key is absent.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/** Maps preferences to the [AppPreferences.RATING_V2_MIGRATED] flag, or null if unset. */
class AppPreferencesApplyRatingV2MigrationInlinedMapClosure(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Each collect starts a fresh upstream collection, and an unchanged flag is emitted again.
        upstream.collect { value ->
            collector.emit(value[AppPreferences.RATING_V2_MIGRATED])
        }
    }
}
