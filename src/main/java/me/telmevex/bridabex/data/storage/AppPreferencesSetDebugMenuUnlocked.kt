/*
 * Writes the debug-menu unlock flag into mutable preferences.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Set [AppPreferences.DEBUG_MENU_UNLOCKED] to [unlocked].
 */
internal fun MutablePreferences.setDebugMenuUnlocked(unlocked: Boolean) {
    // Overwrites any earlier value for this key.
    this[AppPreferences.DEBUG_MENU_UNLOCKED] = unlocked
}
