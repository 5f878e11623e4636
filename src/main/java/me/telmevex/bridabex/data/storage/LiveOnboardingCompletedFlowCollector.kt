/*
 * Receives preferences snapshots and forwards only the live onboarding flag to the wrapped Boolean
 * collector, once per snapshot.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [AppPreferences.LIVE_ONBOARDING_COMPLETED], defaulting to false when unset.
 */
class LiveOnboardingCompletedFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val v = value[AppPreferences.LIVE_ONBOARDING_COMPLETED] ?: false
        // Emits on every snapshot, even when only unrelated keys changed, so repeated identical
        // values are possible.
        collector.emit(v)
    }
}
