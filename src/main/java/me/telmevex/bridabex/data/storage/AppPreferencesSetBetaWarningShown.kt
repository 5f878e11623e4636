package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

// Boolean write helpers ---------------------------------------------------

/**
 * Set [AppPreferences.BETA_WARNING_SHOWN] to [shown].
 */
internal fun MutablePreferences.setBetaWarningShown(shown: Boolean) {
    // Storing false keeps the key present rather than removing it.
    this[AppPreferences.BETA_WARNING_SHOWN] = shown
}
