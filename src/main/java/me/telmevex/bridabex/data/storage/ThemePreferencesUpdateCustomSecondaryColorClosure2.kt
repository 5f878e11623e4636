/*
 * Edit block that stores a custom secondary color in preferences, or removes the key when the
 * color is null.
 */
package me.telmevex.bridabex.data.storage

import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.MutablePreferences

internal class ThemePreferencesUpdateCustomSecondaryColorClosure2(
    private val color: Color?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (color != null) {
            // The packed ULong color value is converted bit-for-bit, so values with the top bit
            // set are stored as negative Longs.
            preferences[ThemePreferences.CUSTOM_SECONDARY_COLOR] = color.value.toLong()
        } else {
            preferences.remove(ThemePreferences.CUSTOM_SECONDARY_COLOR)
        }
    }
}
