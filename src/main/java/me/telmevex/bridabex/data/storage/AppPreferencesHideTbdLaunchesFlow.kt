/*
 * Maps every upstream Preferences snapshot to its HIDE_TBD_LAUNCHES flag, re-reading the key on
 * each emission.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppPreferencesHideTbdLaunchesFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // An absent key reads as false, so the flow never emits null.
        upstream.collect { preference ->
            collector.emit(preference[AppPreferences.HIDE_TBD_LAUNCHES] ?: false)
        }
    }
}
