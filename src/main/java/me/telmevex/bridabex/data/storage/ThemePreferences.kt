/*
 * Stores the custom theme colours, palette style and the apply-to-widgets switch in a Preferences
 * DataStore, with two read flows and three writers that each run one `edit`. AppPreferences reuses
 * the colour and palette keys and reads them through its own flows.
 */
package me.telmevex.bridabex.data.storage

import androidx.compose.ui.graphics.Color
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow

/** The custom colours, palette style and widget theming kept in [dataStore]. */
class ThemePreferences(private val dataStore: DataStore<Preferences>) {

    val paletteStyleFlow: Flow<String?> = ThemePreferencesPaletteStyleFlow(dataStore.data)
    val applyToWidgetsFlow: Flow<Boolean> = ThemePreferencesApplyToWidgetsFlow(dataStore.data)

    /**
     * A Compose Color arrives here, but CUSTOM_PRIMARY_COLOR holds a Long, so the transform writes
     * a Long under it; the secondary colour takes the same path.
     */
    suspend fun updateCustomPrimaryColor(color: Color?) {
        dataStore.edit(ThemePreferencesUpdateCustomPrimaryColorClosure2(color))
    }

    suspend fun updateCustomSecondaryColor(color: Color?) {
        dataStore.edit(ThemePreferencesUpdateCustomSecondaryColorClosure2(color))
    }

    suspend fun updatePaletteStyle(style: String?) {
        dataStore.edit(ThemePreferencesUpdatePaletteStyleClosure2(style))
    }

    companion object {
        val CUSTOM_PRIMARY_COLOR = longPreferencesKey("custom_primary_color")
        val CUSTOM_SECONDARY_COLOR = longPreferencesKey("custom_secondary_color")
        val PALETTE_STYLE = stringPreferencesKey("palette_style")
        /**
         * The stored name differs from the constant's name; only the string matters on disk.
         */
        val APPLY_TO_WIDGETS = booleanPreferencesKey("apply_theme_to_widgets")

        /**
         * PALETTE_STYLE holds a plain string, so a stored style matches one of these names only by
         * exact spelling, case included.
         */
        val AVAILABLE_PALETTE_STYLES = listOf(
            "TonalSpot",
            "Neutral",
            "Vibrant",
            "Expressive",
            "Rainbow",
            "FruitSalad",
            "Monochrome",
            "Fidelity",
            "Content",
        )
    }
}
