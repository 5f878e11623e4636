/*
 * Maps every upstream Preferences snapshot to its CUSTOM_PRIMARY_COLOR value and emits it
 * downstream.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppPreferencesCustomPrimaryColorFlow(
    private val upstream: Flow<Preferences>
) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        // No default is applied, so an unset key is emitted as null.
        upstream.collect { preference ->
            collector.emit(preference[AppPreferences.CUSTOM_PRIMARY_COLOR])
        }
    }
}
