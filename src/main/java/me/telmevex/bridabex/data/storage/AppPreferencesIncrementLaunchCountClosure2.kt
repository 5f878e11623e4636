package me.telmevex.bridabex.data.storage

import u5.a_2

// Edit step that raises the stored launch count by one, starting from 0 when unset.
class AppPreferencesIncrementLaunchCountClosure2 : suspend (a_2) -> Unit {
    override suspend operator fun invoke(prefs: a_2) {
        // An unset count reads as 0, so the first launch stores 1.
        val current = prefs.b(AppPreferences.APP_LAUNCH_COUNT) ?: 0L
        // Read and write happen in the same edit step.
        prefs.g(AppPreferences.APP_LAUNCH_COUNT, current + 1)
    }
}
