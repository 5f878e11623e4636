/*
 * Stores the short cache TTL debug toggle in mutable preferences.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Set [AppPreferences.DEBUG_SHORT_CACHE_TTL] to [enabled].
 */
internal fun MutablePreferences.setDebugShortCacheTtl(enabled: Boolean) {
    // Any previous value is replaced.
    this[AppPreferences.DEBUG_SHORT_CACHE_TTL] = enabled
}
