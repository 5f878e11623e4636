/*
 * Writes the user-gave-feedback flag into mutable preferences.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Set [AppPreferences.USER_GAVE_FEEDBACK] to [gaveFeedback].
 */
internal fun MutablePreferences.setUserGaveFeedback(gaveFeedback: Boolean) {
    // Any earlier value under this key is replaced.
    this[AppPreferences.USER_GAVE_FEEDBACK] = gaveFeedback
}
