/*
 * Runs the generated launch-library clients end to end: for each resource it lists records,
 * retrieves one by id and checks the decoded fields. Clients come from the Robolectric
 * application, and StandIn.start() runs once per class, so every expected count, order and name
 * here rests on that one fixed data set. Several checks target typed decoding: Instant for launch
 * times, LocalDate for birth, founding and maiden-flight dates, and nullable nested objects
 * reached with safe calls. The final two tests show that null arguments drop out of the query and
 * that an unknown id comes back as a failed response.
 */
package me.telmevex.bridabex

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
class LaunchLibraryTest {

    companion object {
        const val CREW_7 = "a1f0c6a0-0001-4000-8000-000000000001"
        const val SOYUZ_MS_24 = "a1f0c6a0-0002-4000-8000-000000000002"

        @JvmStatic
        @BeforeClass
        fun startStandIn() {
            StandIn.start()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as BridabexApplication

    @Test
    fun launches() = runBlocking<Unit> {
        val api = app.launchesApi
        // With limit 2 of three records, count stays 3 while results holds two, so a next link
        // must exist. The !! on the following line fails the test if it is null.
        val page = api.launchesList(limit = 2).body()
        assertEquals(3, page.count)
        assertEquals(listOf(CREW_7, SOYUZ_MS_24), page.results.map { it.id })
        // endsWith ignores the host, so only the path and query are pinned. The next offset is 2,
        // which is the current offset 0 plus the limit 2.
        assertTrue(page.next!!.endsWith("/api/ll/2.4.0/launches/?limit=2&offset=2"))
        // Offset 2 past three records leaves exactly one, which single() requires.
        assertEquals("SpaceX", api.launchesMiniList(offset = 2).body().results.single().launchServiceProvider.name)
        // rocket and configuration are nullable, so a missing level yields null and fails the
        // equality check instead of throwing.
        assertEquals("Falcon 9 Block 5", api.launchesDetailedList().body().results[0].rocket?.configuration?.fullName)
        val launch = api.launchesRetrieve(SOYUZ_MS_24).body()
        assertEquals("Soyuz 2.1a | Soyuz MS-24", launch.name)
        // net decodes into kotlin.time.Instant, so instants are compared, not the text of the
        // timestamp.
        assertEquals(Instant.parse("2023-09-15T15:44:36Z"), launch.net)
        assertEquals("Baikonur Cosmodrome, Republic of Kazakhstan", launch.pad?.location?.name)
    }

    @Test
    fun agencies() = runBlocking<Unit> {
        val api = app.agenciesApi
        // The expected abbreviations are in server order; a reordering breaks this assertion even
        // when all three are present.
        assertEquals(listOf("SpX", "NASA", "RFSA"), api.agenciesList().body().results.map { it.abbrev })
        assertEquals(3, api.agenciesMiniList().body().count)
        assertEquals(3, api.agenciesDetailedList().body().count)
        val agency = api.agenciesRetrieve(121).body()
        assertEquals("SpaceX", agency.name)
        // foundingYear decodes as an Int, so it is compared with the literal 2002 and not with a
        // string.
        assertEquals(2002, agency.foundingYear)
    }

    @Test
    fun astronauts() = runBlocking<Unit> {
        val api = app.astronautsApi
        assertEquals(3, api.astronautsList().body().count)
        // limit = 1 returns one record, which single() demands, and the first record in order is
        // the one named.
        assertEquals("Jasmin Moghbeli", api.astronautsMiniList(limit = 1).body().results.single().name)
        val astronaut = api.astronautsRetrieve(801).body()
        assertEquals("Oleg Kononenko", astronaut.name)
        // dateOfBirth decodes into a kotlinx.datetime LocalDate with no time part.
        assertEquals(LocalDate(1964, 6, 21), astronaut.dateOfBirth)
        assertEquals("Russia", astronaut.nationality.single().name)
    }

    @Test
    fun events() = runBlocking<Unit> {
        val api = app.eventsApi
        val names = api.eventsList().body().results.map { it.name }
        assertEquals(listOf("Crew-7 Docking", "US EVA 89", "Starship Static Fire"), names)
        assertEquals(3, api.eventsMiniList().body().count)
        val event = api.eventsRetrieve(700).body()
        assertEquals("Docking", event.type.name)
        // The event's launches list must hold exactly one entry, and its id is the CREW_7 launch.
        assertEquals(CREW_7, event.launches.single().id)
    }

    @Test
    fun launcherConfigurationsLaunchersAndRockets() = runBlocking<Unit> {
        assertEquals(
            listOf("Falcon 9", "Soyuz 2.1a", "Starship"),
            app.launcherConfigurationsApi.launcherConfigurationsList().body().results.map { it.name },
        )
        // Configuration 164 is the id that ApiExtensionsTest passes as rocketIds and expects to
        // become launcher_config__id.
        val config = app.launcherConfigurationsApi.launcherConfigurationsRetrieve(164).body()
        assertEquals("Falcon 9 Block 5", config.fullName)
        assertEquals(LocalDate(2018, 5, 11), config.maidenFlight)
        val serials = app.launchersApi.launchersList().body().results.map { it.serialNumber }
        assertEquals(listOf("B1077", "B1062", "Booster 7"), serials)
        assertEquals("Starship", app.launchersApi.launchersRetrieve(7000).body().launcherConfig?.name)
        assertEquals(3, app.rocketsApi.rocketsList().body().count)
        // Rocket 1640 must have exactly one launcher stage, and the serial number is read through
        // that stage's launcher.
        assertEquals("B1077", app.rocketsApi.rocketsRetrieve(1640).body().launcherStage.single().launcher.serialNumber)
    }

    @Test
    fun locationsAndPads() = runBlocking<Unit> {
        val api = app.locationsApi
        assertEquals(3, api.locationsList().body().count)
        assertEquals(3, api.locationsDetailedList().body().count)
        val location = api.locationsRetrieve(12).body()
        assertEquals("Cape Canaveral SFS, FL, USA", location.name)
        // The pads are compared as an ordered list, so the server must return them in this order.
        assertEquals(listOf("Launch Complex 39A", "Space Launch Complex 40"), location.pads.map { it.name })
    }

    @Test
    fun configLookups() = runBlocking<Unit> {
        val api = app.configApi
        // same() takes the first listed item and retrieves it again by its id. The check passes
        // only if the list entry and the retrieved record decode to equal values, which needs
        // value equality on the type and the same fields from both endpoints. An empty list makes
        // first() throw NoSuchElementException.
        suspend fun <T> same(results: List<T>, retrieve: suspend (T) -> T) =
            assertEquals(results.first(), retrieve(results.first()))
        // Each of the 27 lines from here covers one config lookup by pairing its list call with
        // its retrieve call.
        same(api.configAgencyTypesList().body().results) { api.configAgencyTypesRetrieve(it.id).body() }
        same(api.configAstronautRolesList().body().results) { api.configAstronautRolesRetrieve(it.id).body() }
        same(api.configAstronautStatusesList().body().results) { api.configAstronautStatusesRetrieve(it.id).body() }
        same(api.configAstronautTypesList().body().results) { api.configAstronautTypesRetrieve(it.id).body() }
        same(api.configCelestialBodyTypesList().body().results) { api.configCelestialBodyTypesRetrieve(it.id).body() }
        same(api.configCountriesList().body().results) { api.configCountriesRetrieve(it.id).body() }
        same(api.configDockingLocationsList().body().results) { api.configDockingLocationsRetrieve(it.id).body() }
        same(api.configEventTypesList().body().results) { api.configEventTypesRetrieve(it.id).body() }
        same(api.configFirstStageTypesList().body().results) { api.configFirstStageTypesRetrieve(it.id).body() }
        same(api.configImageLicensesList().body().results) { api.configImageLicensesRetrieve(it.id).body() }
        same(api.configImageVariantTypesList().body().results) { api.configImageVariantTypesRetrieve(it.id).body() }
        same(api.configInfourlTypesList().body().results) { api.configInfourlTypesRetrieve(it.id).body() }
        same(api.configLandingLocationsList().body().results) { api.configLandingLocationsRetrieve(it.id).body() }
        same(api.configLandingTypesList().body().results) { api.configLandingTypesRetrieve(it.id).body() }
        same(api.configLanguagesList().body().results) { api.configLanguagesRetrieve(it.id).body() }
        same(api.configLaunchStatusesList().body().results) { api.configLaunchStatusesRetrieve(it.id).body() }
        same(api.configLauncherStatusesList().body().results) { api.configLauncherStatusesRetrieve(it.id).body() }
        same(api.configMissionTypesList().body().results) { api.configMissionTypesRetrieve(it.id).body() }
        same(api.configNetPrecisionsList().body().results) { api.configNetPrecisionsRetrieve(it.id).body() }
        same(api.configOrbitsList().body().results) { api.configOrbitsRetrieve(it.id).body() }
        same(api.configPayloadTypesList().body().results) { api.configPayloadTypesRetrieve(it.id).body() }
        same(api.configProgramTypesList().body().results) { api.configProgramTypesRetrieve(it.id).body() }
        same(api.configSpaceStationStatusesList().body().results) {
            api.configSpaceStationStatusesRetrieve(it.id).body()
        }
        same(api.configSpacecraftConfigurationTypesList().body().results) {
            api.configSpacecraftConfigurationTypesRetrieve(it.id).body()
        }
        same(api.configSpacecraftStatusesList().body().results) { api.configSpacecraftStatusesRetrieve(it.id).body() }
        same(api.configTimelineEventTypesList().body().results) { api.configTimelineEventTypesRetrieve(it.id).body() }
        same(api.configVidurlTypesList().body().results) { api.configVidurlTypesRetrieve(it.id).body() }
        // Beyond the round trips, two fixed ids pin one decoded value each.
        assertEquals("Launch Successful", api.configLaunchStatusesRetrieve(3).body().name)
        assertEquals("LEO", api.configOrbitsRetrieve(8).body().abbrev)
    }

    @Test
    fun spaceStationsExpeditionsAndDockings() = runBlocking<Unit> {
        val stations = app.spaceStationsApi.spaceStationsList().body().results
        assertEquals(listOf("International Space Station", "Mir"), stations.map { it.name })
        val station = app.spaceStationsApi.spaceStationsRetrieve(4).body()
        assertEquals(LocalDate(1998, 11, 20), station.founded)
        // The station must have exactly one active expedition.
        assertEquals("Expedition 70", station.activeExpeditions.single().name)
        assertEquals(2, app.expeditionsApi.expeditionsList().body().count)
        // crew[1] is the second crew entry, so the check depends on crew order and throws
        // IndexOutOfBoundsException if fewer than two come back.
        assertEquals("Oleg Kononenko", app.expeditionsApi.expeditionsRetrieve(70).body().crew[1].astronaut.name)
        assertEquals(2, app.dockingEventsApi.dockingEventsList().body().count)
        assertEquals("Rassvet Nadir", app.dockingEventsApi.dockingEventsRetrieve(151).body().dockingLocation.name)
    }

    @Test
    fun spacecraftFlightsAndFamilies() = runBlocking<Unit> {
        assertEquals(listOf("C210", "MS-24"), app.spacecraftApi.spacecraftList().body().results.map { it.serialNumber })
        assertEquals("Crew Dragon", app.spacecraftApi.spacecraftRetrieve(210).body().spacecraftConfig.name)
        assertEquals(2, app.spacecraftFlightsApi.spacecraftFlightsList().body().count)
        // launchCrew is nullable, so size is an Int? and a null list fails against 2 instead of
        // throwing.
        assertEquals(2, app.spacecraftFlightsApi.spacecraftFlightsRetrieve(2201).body().launchCrew?.size)
        assertEquals(2, app.spacecraftConfigurationsApi.spacecraftConfigurationsList().body().count)
        assertEquals(7, app.spacecraftConfigurationsApi.spacecraftConfigurationsRetrieve(53).body().crewCapacity)
        val families = app.spacecraftConfigurationFamiliesApi
        val familyNames = families.spacecraftConfigurationFamiliesList().body().results.map { it.name }
        assertEquals(listOf("Dragon", "Soyuz"), familyNames)
        // maidenFlight on a family decodes as LocalDate, the same as on launcher configurations.
        assertEquals(LocalDate(1966, 11, 28), families.spacecraftConfigurationFamiliesRetrieve(2).body().maidenFlight)
    }

    @Test
    fun spacewalks() = runBlocking<Unit> {
        assertEquals(listOf("US EVA 89", "VKD-61"), app.spacewalksApi.spacewalksList().body().results.map { it.name })
        val spacewalk = app.spacewalksApi.spacewalksRetrieve(601).body()
        // Every link in this chain is nullable, and single() runs only when crew is present; it
        // still throws if crew holds more or fewer than one entry.
        assertEquals("Oleg Kononenko", spacewalk.crew?.single()?.astronaut?.name)
    }

    @Test
    fun payloadsAndPayloadFlights() = runBlocking<Unit> {
        assertEquals(listOf("Euclid", "Psyche"), app.payloadsApi.payloadsList().body().results.map { it.name })
        // type is nullable on a payload, hence the safe call.
        assertEquals("Space Probe", app.payloadsApi.payloadsRetrieve(41).body().type?.name)
        assertEquals(2, app.payloadFlightsApi.payloadFlightsList().body().count)
        assertEquals("Euclid", app.payloadFlightsApi.payloadFlightsRetrieve(90).body().payload.name)
    }

    @Test
    fun programs() = runBlocking<Unit> {
        assertEquals(2, app.programsApi.programsList().body().count)
        val program = app.programsApi.programsRetrieve(17).body()
        assertEquals("Commercial Crew Program", program.name)
        assertEquals(listOf("NASA", "SpX"), program.agencies.map { it.abbrev })
    }

    @Test
    fun celestialBodies() = runBlocking<Unit> {
        val names = app.celestialBodiesApi.celestialBodiesList().body().results.map { it.name }
        assertEquals(listOf("Earth", "Moon", "Mars"), names)
        // gravity is nullable, so !! fails on null. The delta of 0.0 demands an exact double
        // match, which holds when the decoded number and the literal 3.721 parse to the same
        // double.
        assertEquals(3.721, app.celestialBodiesApi.celestialBodiesRetrieve(3).body().gravity!!, 0.0)
    }

    @Test
    fun missionPatches() = runBlocking<Unit> {
        assertEquals(3, app.missionPatchesApi.missionPatchesList().body().count)
        assertEquals("SpaceX", app.missionPatchesApi.missionPatchesRetrieve(300).body().agency?.name)
    }

    @Test
    fun landingsAndStages() = runBlocking<Unit> {
        // success is compared per landing in order, so the first landing must report true and the
        // second false.
        assertEquals(listOf(true, false), app.landingsApi.landingsList().body().results.map { it.success })
        // firststage, all lower case, is the property name the generated model uses, and it is
        // nullable.
        assertEquals("B1062", app.landingsApi.landingsRetrieve(1501).body().firststage?.launcher?.serialNumber)
        assertEquals(2, app.stagesApi.stagesList().body().count)
        assertEquals("LZ-1", app.stagesApi.stagesRetrieve(5000).body().landing?.landingLocation?.abbrev)
    }

    @Test
    fun starshipDashboard() = runBlocking<Unit> {
        val api = app.dashboardApi
        // The dashboard endpoints return a plain list body rather than a paged result, so single()
        // is applied to the body itself.
        assertEquals("Booster 7", api.dashboardStarshipList().body().single().vehicles.single().serialNumber)
        val detailed = api.dashboardStarshipDetailedList().body().single()
        assertEquals("Starship | Flight 12", detailed.upcoming.launches.single().name)
        assertEquals("Primary Date", api.dashboardStarshipMiniList().body().single().roadClosures.single().title)
    }

    @Test
    fun apiThrottle() = runBlocking<Unit> {
        val throttle = app.apiThrottleApi.apiThrottleStatus().body()
        // Both throttle fields decode as integers: the request limit and the window in seconds.
        assertEquals(15, throttle.yourRequestLimit)
        assertEquals(3600, throttle.limitFrequencySecs)
    }

    @Test
    fun queryKeysAndValuesRenderAsTheServerFiltersThem() = runBlocking<Unit> {
        val launches = app.launchesApi
        // Passing null explicitly must behave like omitting the argument, so the count stays at
        // all three.
        assertEquals(3, launches.launchesList(name = null, ids = null, netGte = null).body().count)
        // A list of ids filters to exactly those records, two here.
        assertEquals(2, launches.launchesList(ids = listOf(CREW_7, SOYUZ_MS_24)).body().count)
        // netGte and netLt bound the window at both ends, and only one launch falls inside it.
        val autumn2023 = launches.launchesList(
            netGte = Instant.parse("2023-09-01T00:00:00Z"),
            netLt = Instant.parse("2024-01-01T00:00:00Z"),
        )
        assertEquals(listOf(SOYUZ_MS_24), autumn2023.body().results.map { it.id })
        assertEquals(listOf("RFSA"), app.agenciesApi.agenciesList(featured = false).body().results.map { it.abbrev })
        assertEquals(
            listOf("Oleg Kononenko"),
            app.astronautsApi.astronautsList(dateOfBirthLt = LocalDate(1970, 1, 1)).body().results.map { it.name },
        )
        // -net sorts by launch time descending, so with limit 1 the single result is the latest
        // launch.
        val latest = launches.launchesList(ordering = "-net", limit = 1).body().results.single()
        assertEquals("Starship | Flight 12", latest.name)
    }

    @Test
    fun unknownIdReachesTheCallerAs404WhoseBodyIsNoRecord() = runBlocking<Unit> {
        // An unknown id yields a 404 response rather than an exception at call time.
        val response = app.launchesApi.launchesRetrieve("no-such-launch")
        assertEquals(404, response.status)
        assertFalse(response.success)
        // body() is a suspend function and assertThrows takes a plain lambda, so the inner
        // runBlocking is needed to call it there.
        assertThrows(Exception::class.java) { runBlocking { response.body() } }
    }
}
