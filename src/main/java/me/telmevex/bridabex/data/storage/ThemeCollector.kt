package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that extracts the THEME_OPTION value from Preferences.
 */
class ThemeCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<Preferences> {
    /**
     * A missing key emits null, and every snapshot is forwarded even when the theme is unchanged.
     */
    override suspend fun emit(value: Preferences) {
        collector.emit(value[AppPreferences.THEME_OPTION])
    }
}
