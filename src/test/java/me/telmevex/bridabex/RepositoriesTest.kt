/*
 * Checks the app's rocket, spacecraft configuration and schedule filter repositories under
 * Robolectric against the HTTP server that StandIn.start runs on loopback, so every expected id,
 * name and count below comes from that server's data files. Each test takes its repository from
 * the Application; the last builds its own over a base URL the server has no route for, to see
 * errors come back as failed Results rather than thrown.
 */
package me.telmevex.bridabex

import kotlinx.coroutines.runBlocking
import me.telmevex.bridabex.api.launchlibrary.apis.AgenciesApi
import me.telmevex.bridabex.api.launchlibrary.apis.ConfigApi
import me.telmevex.bridabex.api.launchlibrary.apis.LauncherConfigurationsApi
import me.telmevex.bridabex.api.launchlibrary.apis.LocationsApi
import me.telmevex.bridabex.api.launchlibrary.apis.ProgramsApi
import me.telmevex.bridabex.data.repository.RocketDetailedDomain
import me.telmevex.bridabex.data.repository.ScheduleFilterRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startStandIn() {
            StandIn.start()
        }
    }

    /**
     * A getter, not a stored value, so each use reads the Application Robolectric made for the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BridabexApplication

    @Test
    fun rockets() = runBlocking<Unit> {
        val repository = app.rocketRepository
        val falcon9 = RocketDetailedDomain(
            id = 164,
            name = "Falcon 9",
            fullName = "Falcon 9 Block 5",
            alias = "",
            familyName = "Falcon",
            variant = "Block 5",
            description = "Falcon 9 Block 5, a launch vehicle of SpaceX.",
            imageUrl = null,
            infoUrl = null,
            wikiUrl = null,
            manufacturerName = "SpaceX",
            active = true,
            reusable = true,
        )
        assertEquals(falcon9, repository.getRocketDetailsDomain(164).getOrThrow())
        // The server answers an unknown id with 404, which the repository hands back as a failed
        // Result instead of throwing.
        assertTrue(repository.getRocketDetailsDomain(999).isFailure)
        // The page holds one record while count is 2, so the server's pager (next while offset
        // plus limit is below count, here 0 + 1 < 2) links the next page at offset=1.
        val page = repository.getRocketsDomain(1, 0, null, "-name", null, null, null, true).getOrThrow()
        assertEquals(2, page.count)
        assertTrue(page.next!!.contains("offset=1"))
        val starship = page.results.single()
        assertEquals(
            listOf("Starship", "Starship", "SpaceX"),
            listOf(starship.name, starship.familyName, starship.manufacturerName),
        )
        val soyuz = repository.getRocketsDomain(10, 0, "Soyuz", null, null, null, null, null).getOrThrow()
        assertEquals("Soyuz 2.1a", soyuz.results.single().name)
    }

    @Test
    fun spacecraftConfigurations() = runBlocking<Unit> {
        val repository = app.spacecraftConfigRepository
        val dragon = repository.getConfigurationDetailsDomain(53).getOrThrow()
        assertEquals(
            listOf("Crew Dragon", "Capsule", "SpaceX", "Dragon"),
            listOf(dragon.name, dragon.typeName, dragon.agencyName, dragon.familyName),
        )
        assertEquals(listOf(true, "Crew transport"), listOf(dragon.humanRated, dragon.capability))
        assertTrue(repository.getConfigurationDetailsDomain(999).isFailure)
        val russian = repository.getConfigurationsByAgencyDomain(63, 10, 0).getOrThrow()
        assertEquals(listOf("Soyuz MS"), russian.results.map { it.name })
        assertEquals(listOf(53), repository.getConfigurationsDomain(10, 0, "Dragon").getOrThrow().results.map { it.id })
        assertEquals(2, repository.getConfigurationsDomain(10, 0, null).getOrThrow().count)
    }

    @Test
    fun scheduleFilterOptions() = runBlocking<Unit> {
        val repository = app.scheduleFilterRepository
        val lists = listOf(
            repository::getAgencies,
            repository::getLauncherConfigFamilies,
            repository::getLocations,
            repository::getMissionTypes,
            repository::getOrbits,
            repository::getPrograms,
            repository::getRockets,
            repository::getStatuses,
        )
        // Sizes come in the order of lists, so the expected list below pairs 3 with agencies, 2
        // with programs and 4 with statuses.
        val sizes = lists.map { (it(false).getOrThrow() as List<*>).size }
        assertEquals(listOf(3, 3, 3, 3, 3, 2, 3, 4), sizes)
        for (list in lists) {
            val first = list(false).getOrThrow()
            // A second call without refresh must return the very same list object, showing it was
            // kept from the first call, while a refresh must yield a new one.
            assertSame(first, list(false).getOrThrow())
            assertNotSame(first, list(true).getOrThrow())
        }
    }

    @Test
    fun scheduleFilterOptionsFailAsAFailedResult() = runBlocking<Unit> {
        // The server picks its route by path prefix, so paths below /nowhere match none and every
        // request gets a 404.
        val nowhere = app.setting("launchLibraryBaseUrl") + "/nowhere"
        // A new repository, not the app's, so lists that earlier calls may have kept there cannot
        // answer these calls.
        val repository = ScheduleFilterRepositoryImpl(
            AgenciesApi(nowhere, app.httpClient),
            LauncherConfigurationsApi(nowhere, app.httpClient),
            LocationsApi(nowhere, app.httpClient),
            ConfigApi(nowhere, app.httpClient),
            ProgramsApi(nowhere, app.httpClient),
        )
        assertTrue(repository.getAgencies().isFailure)
        assertTrue(repository.getStatuses().isFailure)
        // Checks that a forced reload fails the same way.
        assertTrue(repository.getRockets(refresh = true).isFailure)
    }
}
