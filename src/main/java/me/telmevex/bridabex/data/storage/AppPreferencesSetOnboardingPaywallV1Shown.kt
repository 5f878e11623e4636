/*
 * Writes the onboarding paywall shown flag to mutable preferences.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

/** Set [AppPreferences.ONBOARDING_PAYWALL_V1_SHOWN] to [shown]. */
internal fun MutablePreferences.setOnboardingPaywallV1Shown(shown: Boolean) {
    // Replaces any prior stored Boolean.
    this[AppPreferences.ONBOARDING_PAYWALL_V1_SHOWN] = shown
}
