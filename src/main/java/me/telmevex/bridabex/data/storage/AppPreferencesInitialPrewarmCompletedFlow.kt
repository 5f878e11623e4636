/*
 * Turns each stored preferences snapshot into a Boolean flag by running the upstream flow through
 * a collector that picks out one key.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps stored preferences to the [AppPreferences.INITIAL_PREWARM_COMPLETED] flag.
 */
class AppPreferencesInitialPrewarmCompletedFlow(private val upstream: Flow<Preferences>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts a fresh upstream collection, so nothing is read until a
        // consumer collects.
        upstream.collect(InitialPrewarmCompletedFlowCollector(collector))
    }
}
