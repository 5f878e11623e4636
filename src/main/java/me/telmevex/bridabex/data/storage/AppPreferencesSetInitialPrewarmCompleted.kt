package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Mark initial prewarm complete by setting [AppPreferences.INITIAL_PREWARM_COMPLETED] to `true`.
 */
internal fun MutablePreferences.setInitialPrewarmCompleted() {
    // Always writes true, so this helper can never clear the flag.
    this[AppPreferences.INITIAL_PREWARM_COMPLETED] = true
}
