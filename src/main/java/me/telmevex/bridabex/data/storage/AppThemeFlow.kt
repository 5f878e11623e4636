package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.telmevex.bridabex.theme.AppTheme

// ============================================================================
// Theme Flow (typed stream)
// ===========================================================================

/**
 * Typed live stream of the user's theme choice. The stored name defaults to "Dark",
 * and a name that matches no [AppTheme] entry falls back to [AppTheme.Dark].
 */
fun Flow<Preferences>.themeFlow(): Flow<AppTheme> =
    map { preferences ->
        val name = preferences[AppPreferences.THEME_OPTION] ?: "Dark"
        // Matching is exact and case-sensitive, so "dark" falls back to Dark. Renaming an entry
        // resets saved choices to Dark.
        AppTheme.entries.firstOrNull { it.name == name } ?: AppTheme.Dark
    }
