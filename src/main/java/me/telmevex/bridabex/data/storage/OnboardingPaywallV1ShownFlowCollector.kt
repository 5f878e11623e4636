/*
 * Reads the paywall-shown flag from each preferences snapshot and forwards it, so every upstream
 * update produces exactly one Boolean emission.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [AppPreferences.ONBOARDING_PAYWALL_V1_SHOWN], defaulting to false when unset.
 */
class OnboardingPaywallV1ShownFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val v = value[AppPreferences.ONBOARDING_PAYWALL_V1_SHOWN] ?: false
        // There is no deduplication here, so an unchanged flag is re-emitted whenever any other
        // preference is written.
        collector.emit(v)
    }
}
