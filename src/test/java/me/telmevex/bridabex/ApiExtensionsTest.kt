/*
 * Exercises the extension wrappers over the generated launch, event, agency, astronaut, location,
 * launcher and config clients, and checks both the records they return and the query they send.
 * Every client is read off the Robolectric application, and StandIn.start() runs once before the
 * class, so all calls meet the same fixed record set. Assertions on returned ids and names depend
 * on that data. The sent() helper reads a response's previous-page link to prove which server keys
 * a wrapper turned its arguments into.
 */
package me.telmevex.bridabex

import kotlinx.coroutines.runBlocking
import me.telmevex.bridabex.api.extensions.getAgencyList
import me.telmevex.bridabex.api.extensions.getAstronautDetail
import me.telmevex.bridabex.api.extensions.getAstronautList
import me.telmevex.bridabex.api.extensions.getAstronautStatuses
import me.telmevex.bridabex.api.extensions.getEventList
import me.telmevex.bridabex.api.extensions.getEventsByLaunchId
import me.telmevex.bridabex.api.extensions.getEventsByType
import me.telmevex.bridabex.api.extensions.getLaunchById
import me.telmevex.bridabex.api.extensions.getLaunchList
import me.telmevex.bridabex.api.extensions.getLaunchMiniList
import me.telmevex.bridabex.api.extensions.getLaunchUrl
import me.telmevex.bridabex.api.extensions.getLaunchers
import me.telmevex.bridabex.api.extensions.getLocationList
import me.telmevex.bridabex.api.extensions.getStarshipLaunches
import me.telmevex.bridabex.api.extensions.getStatusList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.URLDecoder
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
class ApiExtensionsTest {

    companion object {
        const val CREW_7 = "a1f0c6a0-0001-4000-8000-000000000001"
        const val SOYUZ_MS_24 = "a1f0c6a0-0002-4000-8000-000000000002"
        const val STARSHIP_FLIGHT_12 = "a1f0c6a0-0003-4000-8000-000000000003"

        @JvmStatic
        @BeforeClass
        fun startStandIn() {
            StandIn.start()
        }
    }

    /**
     * This is a getter, not a stored value, so each access casts the current Robolectric
     * application. The cast throws ClassCastException if the application under test is not a
     * BridabexApplication.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BridabexApplication

    /** The query a page link carries: the stand-in writes the request's own filters into it. */
    private fun sent(link: String?) = URLDecoder.decode(link!!.substringAfter('?'), "UTF-8").split('&').toSet()

    @Test
    fun launches() = runBlocking<Unit> {
        val api = app.launchesApi
        // limit = 2 keeps the first two of three launches in server order, so this list comparison
        // is order-sensitive.
        assertEquals(listOf(CREW_7, SOYUZ_MS_24), api.getLaunchList(limit = 2).body().results.map { it.id })
        // The mini list is called without a limit, and count reports the whole set of three rather
        // than the size of a page.
        assertEquals(3, api.getLaunchMiniList().body().count)
        assertEquals("Soyuz 2.1a | Soyuz MS-24", api.getLaunchById(SOYUZ_MS_24).body().results.single().name)
        // upcoming = true leaves only one launch; the next line applies the same flag to events.
        assertEquals(listOf(STARSHIP_FLIGHT_12), api.getLaunchList(upcoming = true).body().results.map { it.id })
        assertEquals(listOf("Starship Static Fire"), app.eventsApi.getEventList(upcoming = true).body().results.map { it.name })
        assertEquals(listOf(STARSHIP_FLIGHT_12), api.getStarshipLaunches().body().results.map { it.id })
    }

    @Test
    fun renamedFiltersReachTheApiKeys() = runBlocking<Unit> {
        // offset = 1 is what makes the response carry a previous link. At offset 0 there is no
        // earlier page, and sent() would fail on its !! with a null link.
        val launches = app.launchesApi.getLaunchList(
            offset = 1,
            providerIds = listOf(121),
            agencyIds = listOf(44),
            rocketIds = listOf(164),
            configIds = listOf(53),
            missionTypeId = 10,
        ).body()
        // Each entry pairs a wrapper argument with the key it must become: providerIds goes to
        // lsp__id, rocketIds to launcher_config__id and configIds to spacecraft_config__ids. The
        // singular or plural suffix is part of what is checked.
        val keys = setOf(
            "lsp__id=121",
            "mission__agency__ids=44",
            "launcher_config__id=164",
            "spacecraft_config__ids=53",
            "mission_type__ids=10",
        )
        // containsAll rather than equality, because the link also carries offset, limit and any
        // other parameters sent.
        assertTrue(sent(launches.previous).containsAll(keys))
        val mini = app.launchesApi.getLaunchMiniList(offset = 1, providerIds = listOf(121), rocketIds = listOf(164))
        // The mini wrapper is given only two filters, so only those two keys are checked.
        assertTrue(sent(mini.body().previous).containsAll(setOf("lsp__id=121", "launcher_config__id=164")))
    }

    @Test
    fun relationFiltersNarrowTheAnswer() = runBlocking<Unit> {
        val launches = app.launchesApi
        assertEquals(listOf(SOYUZ_MS_24), launches.getLaunchList(providerIds = listOf(63)).body().results.map { it.id })
        // Both filters must hold at once for the one launch that remains.
        val starbase = launches.getLaunchList(rocketIds = listOf(464), locationIds = listOf(143)).body()
        assertEquals(listOf(STARSHIP_FLIGHT_12), starbase.results.map { it.id })
        assertEquals(listOf(STARSHIP_FLIGHT_12), launches.getLaunchList(statusIds = listOf(2)).body().results.map { it.id })
        assertEquals(listOf("Crew-7 Docking"), app.eventsApi.getEventsByLaunchId(CREW_7).body().results.map { it.name })
        assertEquals(listOf("Crew-7 Docking"), app.eventsApi.getEventsByType(listOf(2)).body().results.map { it.name })
        val agencies = app.agenciesApi.getAgencyList(countryCode = "US").body().results
        // Two of the three agencies match the country code, and they stay in server order.
        assertEquals(listOf("SpX", "NASA"), agencies.map { it.abbrev })
    }

    @Test
    fun agenciesAstronautsEventsLocationsAndLaunchers() = runBlocking<Unit> {
        assertEquals(listOf("RFSA"), app.agenciesApi.getAgencyList(featured = false).body().results.map { it.abbrev })
        val inSpace = app.astronautsApi.getAstronautList(inSpace = true).body().results
        assertEquals(listOf("Oleg Kononenko"), inSpace.map { it.name })
        assertEquals("Oleg Kononenko", app.astronautsApi.getAstronautDetail(801).body().name)
        assertEquals(listOf("US EVA 89"), app.eventsApi.getEventList(search = "EVA").body().results.map { it.name })
        // netGt takes a kotlin.time.Instant, and only the event after that instant survives.
        val later = app.eventsApi.getEventList(netGt = Instant.parse("2030-01-01T00:00:00Z")).body()
        assertEquals(listOf("Starship Static Fire"), later.results.map { it.name })
        // A leading minus in ordering sorts descending, and limit = 1 keeps the top record.
        // single() fails if more than one record comes back.
        val busiest = app.locationsApi.getLocationList(ordering = "-total_launch_count", limit = 1).body()
        assertEquals("Baikonur Cosmodrome, Republic of Kazakhstan", busiest.results.single().name)
        val mostFlown = app.launchersApi.getLaunchers(ordering = "-flights", limit = 1).body()
        assertEquals("B1062", mostFlown.results.single().serialNumber)
    }

    @Test
    fun configWrappers() = runBlocking<Unit> {
        // The caller passes no limit, yet the previous link must show limit=100, so the wrapper
        // supplies it.
        assertTrue("limit=100" in sent(app.configApi.getAstronautStatuses(offset = 1).body().previous))
        assertEquals(listOf("Active", "Retired"), app.configApi.getAstronautStatuses().body().results.map { it.name })
        assertEquals(4, app.configApi.getStatusList().body().count)
    }

    @Test
    fun launchUrl() = runBlocking<Unit> {
        val launch = app.launchesApi.getLaunchList(limit = 1).body().results.single()
        // getLaunchUrl is applied to a list item here and to the detailed record from
        // launchesRetrieve below, so the extension has to exist for both record types.
        assertEquals("https://bridabex.app/launch/falcon-9-block-5-crew-7", launch.getLaunchUrl())
        val detailed = app.launchesApi.launchesRetrieve(STARSHIP_FLIGHT_12).body()
        assertEquals("https://bridabex.app/launch/starship-flight-12", detailed.getLaunchUrl())
    }
}
