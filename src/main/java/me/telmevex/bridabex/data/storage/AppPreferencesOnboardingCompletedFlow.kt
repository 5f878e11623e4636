/*
 * Projects each preferences snapshot onto one Boolean flag by delegating the per-value mapping to
 * a collector built around the downstream consumer.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps stored preferences to the [AppPreferences.ONBOARDING_COMPLETED] flag.
 */
class AppPreferencesOnboardingCompletedFlow(private val upstream: Flow<Preferences>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Upstream emissions, errors and cancellation pass straight through to the caller's
        // collector.
        upstream.collect(OnboardingCompletedFlowCollector(collector))
    }
}
