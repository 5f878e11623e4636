/*
 * Forwards the stored onboarding variant from each preferences snapshot to a nullable String
 * collector, one emission per snapshot.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [AppPreferences.ONBOARDING_VARIANT], or null when unset.
 */
class OnboardingVariantFlowCollector(private val collector: FlowCollector<String?>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // No default is applied, so null signals that the key was never written and stays distinct
        // from any stored string.
        val v = value[AppPreferences.ONBOARDING_VARIANT]
        collector.emit(v)
    }
}
