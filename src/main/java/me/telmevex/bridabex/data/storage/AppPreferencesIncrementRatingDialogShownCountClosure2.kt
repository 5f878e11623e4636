package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

// Edit step that raises the stored rating dialog count by one, starting from 0 when unset.
class AppPreferencesIncrementRatingDialogShownCountClosure2 : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        // An unset count reads as 0, so the first showing stores 1.
        val current = prefs[AppPreferences.RATING_DIALOG_SHOWN_COUNT] ?: 0L
        // Writes the count back in the edit step that read it.
        prefs[AppPreferences.RATING_DIALOG_SHOWN_COUNT] = current + 1
    }
}
