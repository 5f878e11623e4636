/*
 * Exposes the stored onboarding variant as a nullable String flow, mapping each upstream
 * preferences snapshot through a collector that reads one key.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps stored preferences to the [AppPreferences.ONBOARDING_VARIANT] value.
 */
class AppPreferencesOnboardingVariantFlow(private val upstream: Flow<Preferences>) :
    Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Null values pass through unchanged, so consumers must handle the case where no variant
        // is stored.
        upstream.collect(OnboardingVariantFlowCollector(collector))
    }
}
