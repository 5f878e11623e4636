package me.telmevex.bridabex.data.storage

import u5.a_2

// Edit step that raises the stored rating dialog count by one, starting from 0 when unset.
class AppPreferencesIncrementRatingDialogShownCountClosure2 : suspend (a_2) -> Unit {
    override suspend operator fun invoke(prefs: a_2) {
        // An unset count reads as 0, so the first showing stores 1.
        val current = prefs.b(AppPreferences.RATING_DIALOG_SHOWN_COUNT) ?: 0L
        // Writes the count back in the edit step that read it.
        prefs.g(AppPreferences.RATING_DIALOG_SHOWN_COUNT, current + 1)
    }
}
