package me.telmevex.bridabex.theme

/** The app's colour theme, stored by entry name; [Dark] is the default. */
enum class AppTheme {
    /**
     * Entry names are what gets stored, so renaming an entry breaks reading choices saved before.
     */
    Light,
    Dark,
    System,
}
