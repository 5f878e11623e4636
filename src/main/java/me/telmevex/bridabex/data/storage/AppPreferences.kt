/*
 * Reads and writes the app's settings, onboarding flags, rating-prompt counters, debug switches
 * and the two saved filter states in one Preferences DataStore. All read flows start from the same
 * `data` stream, which DataStore emits again after each edit, and each setter is a single
 * `dataStore.edit` transaction. The filter states sit under string keys and are decoded with
 * `json`, which is why the two filter-state flows also receive this instance. The rating migration
 * reads three flags one after another, then picks one of two edits.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import me.telmevex.bridabex.theme.AppTheme
import me.telmevex.bridabex.ui.newsevents.NewsEventsFilterState
import me.telmevex.bridabex.ui.schedule.ScheduleFilterState

/**
 * The app's settings and state kept in [dataStore]. Each member hands on to the class in this
 * package that holds its body. The `...Flow` properties give each key's value as the app uses it;
 * the `get`/`has`/`is` functions give the stored value, null while unset.
 */
class AppPreferences(private val dataStore: DataStore<Preferences>) {

    /** Decodes the stored filter states. */
    val json = Json { ignoreUnknownKeys = true }

    private val data = dataStore.data

    val themeFlow: Flow<AppTheme> = data.themeFlow()
    val useUtcFlow: Flow<Boolean> = AppPreferencesUseUtcFlow(data)
    val hideTbdLaunchesFlow: Flow<Boolean> = AppPreferencesHideTbdLaunchesFlow(data)
    val customPrimaryColorFlow: Flow<Long?> = AppPreferencesCustomPrimaryColorFlow(data)
    val customSecondaryColorFlow: Flow<Long?> = AppPreferencesCustomSecondaryColorFlow(data)
    val paletteStyleFlow: Flow<String?> = AppPreferencesPaletteStyleFlow(data)
    val debugMenuUnlockedFlow: Flow<Boolean> = AppPreferencesDebugMenuUnlockedFlow(data)
    val debugShortCacheTtlFlow: Flow<Boolean> = AppPreferencesDebugShortCacheTtlFlow(data)
    /**
     * Unlike its neighbours, this flow uses the `flow` builder: each collection starts its own
     * collection of `data` and hands the downstream collector (`this` in the builder) to the
     * collector class, which does the emitting. `data.collect` runs inline in the collecting
     * coroutine, so the builder's rule that emits stay in that coroutine holds.
     */
    val betaWarningShownFlow: Flow<Boolean> =
        flow { data.collect(AppPreferencesBetaWarningShownCollector(this)) }
    val onboardingCompletedFlow: Flow<Boolean> = AppPreferencesOnboardingCompletedFlow(data)
    val onboardingPaywallV1ShownFlow: Flow<Boolean> = AppPreferencesOnboardingPaywallV1ShownFlow(data)
    val liveOnboardingCompletedFlow: Flow<Boolean> = AppPreferencesLiveOnboardingCompletedFlow(data)
    val onboardingVariantFlow: Flow<String?> = AppPreferencesOnboardingVariantFlow(data)
    val initialPrewarmCompletedFlow: Flow<Boolean> = AppPreferencesInitialPrewarmCompletedFlow(data)
    /**
     * `this` is passed while the constructor is still running; `json` is declared above, so it is
     * already set, but any property declared below this line is not yet initialised at this point.
     */
    val scheduleFilterStateFlow: Flow<ScheduleFilterState> =
        AppPreferencesScheduleFilterStateFlow(data, this)
    val newsEventsFilterStateFlow: Flow<NewsEventsFilterState> =
        AppPreferencesNewsEventsFilterStateFlow(data, this)
    val appLaunchCountFlow: Flow<Long> = AppPreferencesAppLaunchCountFlow(data)
    val lastRatingPromptDateFlow: Flow<Long?> = AppPreferencesLastRatingPromptDateFlow(data)
    val ratingDialogShownCountFlow: Flow<Long> = AppPreferencesRatingDialogShownCountFlow(data)
    val userHasRatedFlow: Flow<Boolean> = AppPreferencesUserHasRatedFlow(data)
    val userGaveFeedbackFlow: Flow<Boolean> = AppPreferencesUserGaveFeedbackFlow(data)

    fun getTheme(): Flow<String?> = AppPreferencesGetThemeInlinedMapClosure(data)
    fun getUseUtc(): Flow<Boolean?> = AppPreferencesGetUseUtcInlinedMapClosure(data)
    fun getHideTbdLaunches(): Flow<Boolean?> =
        AppPreferencesGetHideTbdLaunchesInlinedMapClosure(data)
    fun getScheduleFilterState(): Flow<String?> =
        AppPreferencesGetScheduleFilterStateInlinedMapClosure(data)
    fun getNewsEventsFilterState(): Flow<String?> =
        AppPreferencesGetNewsEventsFilterStateInlinedMapClosure(data)
    fun getAppLaunchCount(): Flow<Long?> = AppPreferencesGetAppLaunchCountInlinedMapClosure(data)
    fun getLastRatingPromptDate(): Flow<Long?> =
        AppPreferencesGetLastRatingPromptDateInlinedMapClosure(data)
    fun getRatingDialogShownCount(): Flow<Long?> =
        AppPreferencesGetRatingDialogShownCountInlinedMapClosure(data)
    fun hasUserRated(): Flow<Boolean?> = AppPreferencesHasUserRatedInlinedMapClosure(data)
    fun hasUserGivenFeedback(): Flow<Boolean?> =
        AppPreferencesHasUserGivenFeedbackInlinedMapClosure(data)
    fun isBetaWarningShown(): Flow<Boolean?> =
        AppPreferencesIsBetaWarningShownInlinedMapClosure(data)
    fun isDebugMenuUnlocked(): Flow<Boolean?> =
        AppPreferencesIsDebugMenuUnlockedInlinedMapClosure(data)
    fun isDebugShortCacheTtlEnabled(): Flow<Boolean?> =
        AppPreferencesIsDebugShortCacheTtlEnabledInlinedMapClosure(data)

    /**
     * Each setter suspends until DataStore has run the edit; the new value reaches the read flows
     * through `data`, not through any field of this class.
     */
    suspend fun setOnboardingCompleted(completed: Boolean) {
        dataStore.edit { it.setOnboardingCompleted(completed) }
    }

    suspend fun setLiveOnboardingCompleted(completed: Boolean) {
        dataStore.edit { it.setLiveOnboardingCompleted(completed) }
    }

    suspend fun setOnboardingPaywallV1Shown(shown: Boolean) {
        dataStore.edit { it.setOnboardingPaywallV1Shown(shown) }
    }

    suspend fun setOnboardingVariant(variant: String) {
        dataStore.edit { it.setOnboardingVariant(variant) }
    }

    suspend fun setInitialPrewarmCompleted() {
        dataStore.edit { it.setInitialPrewarmCompleted() }
    }

    suspend fun setBetaWarningShown(shown: Boolean) {
        dataStore.edit { it.setBetaWarningShown(shown) }
    }

    suspend fun setUserHasRated(hasRated: Boolean) {
        dataStore.edit { it.setUserHasRated(hasRated) }
    }

    suspend fun setUserGaveFeedback(gaveFeedback: Boolean) {
        dataStore.edit { it.setUserGaveFeedback(gaveFeedback) }
    }

    suspend fun setDebugMenuUnlocked(unlocked: Boolean) {
        dataStore.edit { it.setDebugMenuUnlocked(unlocked) }
    }

    suspend fun setDebugShortCacheTtl(enabled: Boolean) {
        dataStore.edit { it.setDebugShortCacheTtl(enabled) }
    }

    /**
     * The transform is handed to `edit`, so whatever it reads and writes happens in one DataStore
     * transaction, and DataStore runs edits one at a time, so two concurrent calls do not
     * overwrite each other's count.
     */
    suspend fun incrementLaunchCount() {
        dataStore.edit(AppPreferencesIncrementLaunchCountClosure2())
    }

    suspend fun incrementRatingDialogShownCount() {
        dataStore.edit(AppPreferencesIncrementRatingDialogShownCountClosure2())
    }

    /**
     * Moves the rating state to the v2 prompt, once: a user who has rated or given feedback keeps
     * it; anyone else gets the prompt state of a fresh install.
     */
    suspend fun applyRatingV2Migration() {
        // `first()` takes the store's current snapshot and stops collecting; `== true` counts an
        // unset (null) value as false, so a flag that was never written does not end the migration
        // here.
        if (AppPreferencesApplyRatingV2MigrationInlinedMapClosure(data).first() == true) return
        val rated = AppPreferencesApplyRatingV2MigrationInlinedMapClosure2(data).first() == true
        val gaveFeedback = AppPreferencesApplyRatingV2MigrationInlinedMapClosure3(data).first() == true
        // Worked cases: rated true with feedback false takes the keeping edit, and so does rated
        // false with feedback true; only both false or unset takes the fresh-install edit. Neither
        // edit runs when the check above read true.
        if (rated || gaveFeedback) {
            dataStore.edit(AppPreferencesApplyRatingV2MigrationClosure3())
        } else {
            dataStore.edit(AppPreferencesApplyRatingV2MigrationClosure2())
        }
    }

    companion object {
        /**
         * These strings are the names the values are stored under; renaming one leaves the old
         * entry behind and the new key reads as unset, so existing users lose that value.
         */
        val THEME_OPTION = stringPreferencesKey("theme")
        val USE_UTC = booleanPreferencesKey("use_utc")
        val HIDE_TBD_LAUNCHES = booleanPreferencesKey("hide_tbd_launches")
        /**
         * These three reuse ThemePreferences' keys, so on the same store both classes address the
         * same entries, and a write through either shows up in the other's flows.
         */
        val CUSTOM_PRIMARY_COLOR = ThemePreferences.CUSTOM_PRIMARY_COLOR
        val CUSTOM_SECONDARY_COLOR = ThemePreferences.CUSTOM_SECONDARY_COLOR
        val PALETTE_STYLE = ThemePreferences.PALETTE_STYLE
        val SCHEDULE_FILTER_STATE = stringPreferencesKey("schedule_filter_state")
        val NEWS_EVENTS_FILTER_STATE = stringPreferencesKey("news_events_filter_state")
        val ONBOARDING_COMPLETED = booleanPreferencesKey("onboarding_completed")
        val LIVE_ONBOARDING_COMPLETED = booleanPreferencesKey("live_onboarding_completed")
        val ONBOARDING_PAYWALL_V1_SHOWN = booleanPreferencesKey("onboarding_paywall_v1_shown")
        val ONBOARDING_VARIANT = stringPreferencesKey("onboarding_variant")
        val INITIAL_PREWARM_COMPLETED = booleanPreferencesKey("initial_prewarm_completed")
        val BETA_WARNING_SHOWN = booleanPreferencesKey("beta_warning_shown")
        val APP_LAUNCH_COUNT = longPreferencesKey("app_launch_count")
        val USER_HAS_RATED = booleanPreferencesKey("user_has_rated")
        val USER_GAVE_FEEDBACK = booleanPreferencesKey("user_gave_feedback")
        val RATING_DIALOG_SHOWN_COUNT = longPreferencesKey("rating_dialog_shown_count")
        val LAST_RATING_PROMPT_DATE = longPreferencesKey("last_rating_prompt_date")
        val RATING_V2_MIGRATED = booleanPreferencesKey("rating_v2_migrated")
        val DEBUG_MENU_UNLOCKED = booleanPreferencesKey("debug_menu_unlocked")
        val DEBUG_SHORT_CACHE_TTL = booleanPreferencesKey("debug_short_cache_ttl")
    }
}
