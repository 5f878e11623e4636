package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.MutablePreferences

/** Only marks the [AppPreferences.RATING_V2_MIGRATED] flag, leaving other keys untouched. */
class AppPreferencesApplyRatingV2MigrationClosure3 : suspend (MutablePreferences) -> Unit {
    /**
     * Only the flag is written, so the rated, feedback and counter keys keep their values after
     * this runs.
     */
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[AppPreferences.RATING_V2_MIGRATED] = true
    }
}
