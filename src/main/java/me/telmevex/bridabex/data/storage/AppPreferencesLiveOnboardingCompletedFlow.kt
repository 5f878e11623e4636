/*
 * Exposes one onboarding flag as a Boolean flow, wrapping the upstream preferences flow so that
 * every snapshot passes through a single-key collector.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps stored preferences to the [AppPreferences.LIVE_ONBOARDING_COMPLETED] flag.
 */
class AppPreferencesLiveOnboardingCompletedFlow(private val upstream: Flow<Preferences>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // The downstream collector is wrapped per collection, so separate collectors never share
        // state.
        upstream.collect(LiveOnboardingCompletedFlowCollector(collector))
    }
}
