package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

// Edit step that raises the stored launch count by one, starting from 0 when unset.
class AppPreferencesIncrementLaunchCountClosure2 : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        // An unset count reads as 0, so the first launch stores 1.
        val current = prefs[AppPreferences.APP_LAUNCH_COUNT] ?: 0L
        // Read and write happen in the same edit step.
        prefs[AppPreferences.APP_LAUNCH_COUNT] = current + 1
    }
}
