/*
 * Records whether the user has rated, in mutable preferences.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Set [AppPreferences.USER_HAS_RATED] to [hasRated].
 */
internal fun MutablePreferences.setUserHasRated(hasRated: Boolean) {
    // Replaces the key's previous value.
    this[AppPreferences.USER_HAS_RATED] = hasRated
}
