/*
 * Bridges a preferences stream to a Boolean consumer by extracting the onboarding flag from each
 * snapshot and emitting it immediately.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [AppPreferences.ONBOARDING_COMPLETED], defaulting to false when unset.
 */
class OnboardingCompletedFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // With no stored entry, the lookup yields null and the fallback makes the result false
        // rather than null.
        val v = value[AppPreferences.ONBOARDING_COMPLETED] ?: false
        collector.emit(v)
    }
}
