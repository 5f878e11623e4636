/*
 * Adapts a collector of Boolean so it can receive Preferences snapshots, forwarding one flag per
 * snapshot.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AppPreferencesBetaWarningShownCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key is sent as false, never null.
        collector.emit(value[AppPreferences.BETA_WARNING_SHOWN] ?: false)
    }
}
