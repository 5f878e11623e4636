package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Updates the palette style preference.
 *
 * @param style palette style name; null or an unavailable style clears the preference
 */
internal class ThemePreferencesUpdatePaletteStyleClosure2(
    private val style: String?
) : suspend (MutablePreferences) -> Unit {
    /**
     * Styles outside AVAILABLE_PALETTE_STYLES are treated like null and clear the key, so only
     * listed names are ever persisted.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        if (style != null && ThemePreferences.AVAILABLE_PALETTE_STYLES.contains(style)) {
            preferences[ThemePreferences.PALETTE_STYLE] = style
        } else {
            preferences.remove(ThemePreferences.PALETTE_STYLE)
        }
    }
}
