package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Resets the legacy rating state: drops the last prompt date, zeroes the dialog shown count
 * and marks the rating v2 migration as done.
 */
class AppPreferencesApplyRatingV2MigrationClosure2 : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Removing the key, rather than writing a placeholder, leaves reads of the prompt date
        // null, as for a fresh install.
        prefs.remove(AppPreferences.LAST_RATING_PROMPT_DATE)
        prefs[AppPreferences.RATING_DIALOG_SHOWN_COUNT] = 0L
        prefs[AppPreferences.RATING_V2_MIGRATED] = true
    }
}
