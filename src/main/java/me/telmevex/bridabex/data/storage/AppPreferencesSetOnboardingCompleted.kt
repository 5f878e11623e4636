/*
 * Writes the onboarding completion flag into mutable preferences.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Set [AppPreferences.ONBOARDING_COMPLETED] to [completed].
 */
internal fun MutablePreferences.setOnboardingCompleted(completed: Boolean) {
    // Overwrites whatever value the key held before.
    this[AppPreferences.ONBOARDING_COMPLETED] = completed
}
