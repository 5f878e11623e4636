/*
 * Saves the onboarding variant string in mutable preferences.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

/** Set [AppPreferences.ONBOARDING_VARIANT] to [variant]. */
internal fun MutablePreferences.setOnboardingVariant(variant: String) {
    // Stored exactly as passed, unchecked.
    this[AppPreferences.ONBOARDING_VARIANT] = variant
}
