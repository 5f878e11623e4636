package me.telmevex.bridabex.data.repository

import me.telmevex.bridabex.api.extensions.getAgencyList
import me.telmevex.bridabex.api.extensions.getLocationList
import me.telmevex.bridabex.api.extensions.getRocketList
import me.telmevex.bridabex.api.extensions.getStatusList
import me.telmevex.bridabex.api.launchlibrary.apis.AgenciesApi
import me.telmevex.bridabex.api.launchlibrary.apis.ConfigApi
import me.telmevex.bridabex.api.launchlibrary.apis.LauncherConfigurationsApi
import me.telmevex.bridabex.api.launchlibrary.apis.LocationsApi
import me.telmevex.bridabex.api.launchlibrary.apis.ProgramsApi

/**
 * The schedule filter's option lists from the Launch Library API. Each is one page of up to 100
 * entries, fetched on first use and kept in memory until a call asks to refresh it; a failed call
 * (a non-2xx answer too, whose body does not decode) comes back as a failed Result and keeps
 * nothing. Launcher configuration families have no list of their own in the API: they are the
 * families of the rockets.
 */
class ScheduleFilterRepositoryImpl(
    agenciesApi: AgenciesApi,
    launcherConfigurationsApi: LauncherConfigurationsApi,
    locationsApi: LocationsApi,
    configApi: ConfigApi,
    programsApi: ProgramsApi,
) : ScheduleFilterRepository {

    private val agencies = Kept { agenciesApi.getAgencyList(limit = PAGE).body().results }
    /**
     * Families come only from the first PAGE rockets, so a family whose rockets all lie beyond
     * them is not offered. Rockets share families, and distinctBy keeps the first of each id. This
     * makes its own rocket request, apart from rockets below.
     */
    private val launcherConfigFamilies = Kept {
        launcherConfigurationsApi.getRocketList(limit = PAGE).body().results
            .flatMap { it.families.orEmpty() }
            .distinctBy { it.id }
    }
    private val locations = Kept { locationsApi.getLocationList(limit = PAGE).body().results }
    private val missionTypes = Kept { configApi.configMissionTypesList(limit = PAGE).body().results }
    private val orbits = Kept { configApi.configOrbitsList(limit = PAGE).body().results }
    private val programs = Kept { programsApi.programsList(limit = PAGE).body().results }
    private val rockets = Kept { launcherConfigurationsApi.getRocketList(limit = PAGE).body().results }
    private val statuses = Kept { configApi.getStatusList(limit = PAGE).body().results }

    override suspend fun getAgencies(refresh: Boolean) = agencies.get(refresh)
    override suspend fun getLauncherConfigFamilies(refresh: Boolean) = launcherConfigFamilies.get(refresh)
    override suspend fun getLocations(refresh: Boolean) = locations.get(refresh)
    override suspend fun getMissionTypes(refresh: Boolean) = missionTypes.get(refresh)
    override suspend fun getOrbits(refresh: Boolean) = orbits.get(refresh)
    override suspend fun getPrograms(refresh: Boolean) = programs.get(refresh)
    override suspend fun getRockets(refresh: Boolean) = rockets.get(refresh)
    override suspend fun getStatuses(refresh: Boolean) = statuses.get(refresh)

    /** One option list: fetched on first use, then kept until a refresh fetches it again. */
    private class Kept<T>(private val fetch: suspend () -> List<T>) {
        // Volatile, so a list stored after a fetch on one thread is seen by a get on another.
        @Volatile
        private var list: List<T>? = null

        suspend fun get(refresh: Boolean): Result<List<T>> {
            // A refresh always fetches. When it fails, the earlier list stays kept for later
            // calls. An empty list counts as kept too.
            if (!refresh) list?.let { return Result.success(it) }
            return runCatching { fetch() }.onSuccess { list = it }
        }
    }

    private companion object {
        /**
         * Options beyond the first hundred of each list are never fetched.
         */
        const val PAGE = 100
    }
}
