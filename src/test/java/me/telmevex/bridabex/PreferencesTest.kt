/*
 * Tests AppPreferences, the theme preferences and TemporaryPremiumAccess, all stored in the
 * application's DataStore. The store() helper writes raw keys, so a test can plant any value,
 * including bad ones, and then read it back through the typed accessors to see defaults, fallbacks
 * and parsing. Each flow is read with first(), which takes one current value. For several settings
 * the code has a pair of readers: a flow that maps a missing key to a default, and a get or is
 * function that emits the raw value or null.
 */
package me.telmevex.bridabex

import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.telmevex.bridabex.data.storage.AppPreferences
import me.telmevex.bridabex.data.storage.TemporaryPremiumAccess
import me.telmevex.bridabex.theme.AppTheme
import me.telmevex.bridabex.ui.newsevents.NewsEventsFilterState
import me.telmevex.bridabex.ui.schedule.ScheduleFilterState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so app and prefs are read again for
     * every test.
     */
    private val app = RuntimeEnvironment.getApplication() as BridabexApplication
    private val prefs = app.appPreferences

    /**
     * DataStore edit applies the block as one transaction and suspends until it is written, so a
     * first() call after it sees the new values.
     */
    private suspend fun store(block: (MutablePreferences) -> Unit) = app.dataStore.edit(block)

    @Test
    fun themeDefaultsToDarkAndKeepsCustomColoursAndListedPaletteStyles() = runBlocking {
        // With no stored theme, themeFlow falls back to Dark.
        assertEquals(AppTheme.Dark, prefs.themeFlow.first())
        store { it[AppPreferences.THEME_OPTION] = "Light" }
        assertEquals(AppTheme.Light, prefs.themeFlow.first())
        // An unlisted name also reads as Dark through themeFlow, while getTheme still returns the
        // raw stored text.
        store { it[AppPreferences.THEME_OPTION] = "Neon" }
        assertEquals(AppTheme.Dark, prefs.themeFlow.first())
        assertEquals("Neon", prefs.getTheme().first())

        val theme = app.themePreferences
        theme.updateCustomPrimaryColor(Color(0xFF112233))
        theme.updateCustomSecondaryColor(Color(0xFF445566))
        // Colours are stored as the Long form of Color.value, so the expected value is converted
        // the same way before comparing.
        assertEquals(Color(0xFF112233).value.toLong(), prefs.customPrimaryColorFlow.first())
        assertEquals(Color(0xFF445566).value.toLong(), prefs.customSecondaryColorFlow.first())
        // Passing null clears the colour, and the flow then emits null instead of a default.
        theme.updateCustomSecondaryColor(null)
        assertNull(prefs.customSecondaryColorFlow.first())

        theme.updatePaletteStyle("Vibrant")
        assertEquals("Vibrant", theme.paletteStyleFlow.first())
        assertEquals("Vibrant", prefs.paletteStyleFlow.first())
        // After an unlisted style such as this one, paletteStyleFlow emits null, so unknown names
        // never surface as a palette style.
        theme.updatePaletteStyle("Sparkly")
        assertNull(theme.paletteStyleFlow.first())
        assertFalse(theme.applyToWidgetsFlow.first())
    }

    @Test
    fun utcAndHideTbdAreOffUntilSet() = runBlocking {
        assertFalse(prefs.useUtcFlow.first())
        // The flow reads an unset key as false, while the raw getter emits null, which lets a
        // caller tell "never set" from "set to false".
        assertNull(prefs.getUseUtc().first())
        assertFalse(prefs.hideTbdLaunchesFlow.first())
        assertNull(prefs.getHideTbdLaunches().first())
        // Both keys are written in one edit, so both flows see them together.
        store {
            it[AppPreferences.USE_UTC] = true
            it[AppPreferences.HIDE_TBD_LAUNCHES] = true
        }
        assertTrue(prefs.useUtcFlow.first())
        assertEquals(true, prefs.getUseUtc().first())
        assertTrue(prefs.hideTbdLaunchesFlow.first())
        assertEquals(true, prefs.getHideTbdLaunches().first())
    }

    @Test
    fun filterStatesRoundTripAndInvalidJsonReadsAsDefault() = runBlocking {
        val schedule = ScheduleFilterState(agencyIds = listOf(121), statusIds = listOf(1, 8))
        val news = NewsEventsFilterState(newsSite = "NASA", eventTypeIds = listOf(3))
        store {
            // The values are encoded with prefs.json, the same Json instance the flows decode
            // with, so encoding and decoding settings match.
            it[AppPreferences.SCHEDULE_FILTER_STATE] = prefs.json.encodeToString(schedule)
            it[AppPreferences.NEWS_EVENTS_FILTER_STATE] = prefs.json.encodeToString(news)
        }
        assertEquals(schedule, prefs.scheduleFilterStateFlow.first())
        assertEquals(news, prefs.newsEventsFilterStateFlow.first())
        assertEquals(prefs.json.encodeToString(news), prefs.getNewsEventsFilterState().first())

        store {
            // Malformed JSON and JSON of the wrong shape both fall back to a default-constructed
            // state through the flows, while the raw getter still returns the stored text.
            it[AppPreferences.SCHEDULE_FILTER_STATE] = "{not json"
            it[AppPreferences.NEWS_EVENTS_FILTER_STATE] = "[]"
        }
        assertEquals(ScheduleFilterState(), prefs.scheduleFilterStateFlow.first())
        assertEquals(NewsEventsFilterState(), prefs.newsEventsFilterStateFlow.first())
        assertEquals("{not json", prefs.getScheduleFilterState().first())
    }

    @Test
    fun onboardingPaywallBetaAndPrewarmFlagsAndVariant() = runBlocking {
        assertFalse(prefs.onboardingCompletedFlow.first())
        assertNull(prefs.onboardingVariantFlow.first())
        // isBetaWarningShown emits null until something sets it, unlike betaWarningShownFlow,
        // which reads false.
        assertNull(prefs.isBetaWarningShown().first())
        prefs.setOnboardingCompleted(true)
        prefs.setLiveOnboardingCompleted(true)
        prefs.setOnboardingPaywallV1Shown(true)
        prefs.setBetaWarningShown(true)
        // setInitialPrewarmCompleted takes no argument, and afterwards the flow reads true.
        prefs.setInitialPrewarmCompleted()
        prefs.setOnboardingVariant("b")
        assertTrue(prefs.onboardingCompletedFlow.first())
        assertTrue(prefs.liveOnboardingCompletedFlow.first())
        assertTrue(prefs.onboardingPaywallV1ShownFlow.first())
        assertTrue(prefs.betaWarningShownFlow.first())
        assertEquals(true, prefs.isBetaWarningShown().first())
        assertTrue(prefs.initialPrewarmCompletedFlow.first())
        assertEquals("b", prefs.onboardingVariantFlow.first())
        // Flags can also be cleared: writing false reads back as false.
        prefs.setLiveOnboardingCompleted(false)
        assertFalse(prefs.liveOnboardingCompletedFlow.first())
    }

    @Test
    fun ratingFlagsAndDialogCount() = runBlocking {
        assertFalse(prefs.userHasRatedFlow.first())
        assertFalse(prefs.userGaveFeedbackFlow.first())
        prefs.setUserHasRated(true)
        prefs.setUserGaveFeedback(true)
        assertTrue(prefs.userHasRatedFlow.first())
        assertEquals(true, prefs.hasUserRated().first())
        assertTrue(prefs.userGaveFeedbackFlow.first())
        assertEquals(true, prefs.hasUserGivenFeedback().first())

        // The count starts at 0 and each increment adds one, so two calls give 0, then 1, then 2.
        assertEquals(0L, prefs.ratingDialogShownCountFlow.first())
        prefs.incrementRatingDialogShownCount()
        prefs.incrementRatingDialogShownCount()
        assertEquals(2L, prefs.ratingDialogShownCountFlow.first())
        assertEquals(2L, prefs.getRatingDialogShownCount().first())
    }

    @Test
    fun ratingV2MigrationResetsOnlyWhoNeitherRatedNorGaveFeedbackAndRunsOnce() = runBlocking {
        // legacyState removes the migration marker so that each call presents a store that has not
        // been migrated, with a known prompt date and a shown count of 3.
        suspend fun legacyState(rated: Boolean, gaveFeedback: Boolean) = store {
            it.remove(AppPreferences.RATING_V2_MIGRATED)
            it[AppPreferences.USER_HAS_RATED] = rated
            it[AppPreferences.USER_GAVE_FEEDBACK] = gaveFeedback
            it[AppPreferences.LAST_RATING_PROMPT_DATE] = 1_700_000_000_000L
            it[AppPreferences.RATING_DIALOG_SHOWN_COUNT] = 3L
        }

        // Neither rated nor gave feedback, so the migration clears the prompt date to null and
        // resets the count to 0.
        legacyState(rated = false, gaveFeedback = false)
        prefs.applyRatingV2Migration()
        assertNull(prefs.lastRatingPromptDateFlow.first())
        assertEquals(0L, prefs.ratingDialogShownCountFlow.first())

        // If either flag is true, the migration leaves the date and the count of 3 untouched.
        for ((rated, gaveFeedback) in listOf(true to false, false to true)) {
            legacyState(rated, gaveFeedback)
            prefs.applyRatingV2Migration()
            assertEquals(1_700_000_000_000L, prefs.getLastRatingPromptDate().first())
            assertEquals(3L, prefs.ratingDialogShownCountFlow.first())
        }

        legacyState(rated = false, gaveFeedback = false)
        // With the marker already set, the migration does nothing even for a user who would
        // otherwise be reset, so the count stays 3.
        store { it[AppPreferences.RATING_V2_MIGRATED] = true }
        prefs.applyRatingV2Migration()
        assertEquals(3L, prefs.ratingDialogShownCountFlow.first())
    }

    @Test
    fun debugFlags() = runBlocking {
        assertFalse(prefs.debugMenuUnlockedFlow.first())
        // The raw getter emits null before any write, while debugMenuUnlockedFlow reads false.
        assertNull(prefs.isDebugShortCacheTtlEnabled().first())
        prefs.setDebugMenuUnlocked(true)
        prefs.setDebugShortCacheTtl(true)
        assertTrue(prefs.debugMenuUnlockedFlow.first())
        assertEquals(true, prefs.isDebugMenuUnlocked().first())
        assertTrue(prefs.debugShortCacheTtlFlow.first())
        assertEquals(true, prefs.isDebugShortCacheTtlEnabled().first())
    }

    @Test
    fun temporaryPremiumAccessOnlyWhileItsExpiryLiesAhead() = runBlocking {
        val access = app.temporaryPremiumAccess
        assertFalse(access.widgetsCustomizationActiveFlow.first())
        // The grant and rewarded-ad totals both read 0 when nothing is stored.
        assertEquals(0L, access.grantsTotalFlow.first())
        assertEquals(0L, access.rewardedAdsShownTotalFlow.first())
        // The expiry is epoch milliseconds. One minute in the past reads as inactive, and one hour
        // ahead reads as active.
        val now = System.currentTimeMillis()
        store { it[TemporaryPremiumAccess.TEMP_WIDGETS_CUSTOMIZATION_EXPIRES_AT] = now - 60_000 }
        assertFalse(access.widgetsCustomizationActiveFlow.first())
        store { it[TemporaryPremiumAccess.TEMP_WIDGETS_CUSTOMIZATION_EXPIRES_AT] = now + 3_600_000 }
        assertTrue(access.widgetsCustomizationActiveFlow.first())
    }
}
