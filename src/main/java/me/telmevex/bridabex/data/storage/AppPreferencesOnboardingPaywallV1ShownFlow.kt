/*
 * Presents the paywall-shown flag as a Boolean flow, converting every upstream preferences
 * snapshot through a collector that reads that one key.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps stored preferences to the [AppPreferences.ONBOARDING_PAYWALL_V1_SHOWN] flag.
 */
class AppPreferencesOnboardingPaywallV1ShownFlow(private val upstream: Flow<Preferences>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A new wrapper is created on every collect call, so each consumer sees its own emissions.
        upstream.collect(OnboardingPaywallV1ShownFlowCollector(collector))
    }
}
