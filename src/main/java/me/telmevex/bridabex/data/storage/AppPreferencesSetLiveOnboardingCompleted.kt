/*
 * Records the live onboarding completion flag.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Set [AppPreferences.LIVE_ONBOARDING_COMPLETED] to [completed].
 */
internal fun MutablePreferences.setLiveOnboardingCompleted(completed: Boolean) {
    // Passing false stores false; the key is not removed.
    this[AppPreferences.LIVE_ONBOARDING_COMPLETED] = completed
}
