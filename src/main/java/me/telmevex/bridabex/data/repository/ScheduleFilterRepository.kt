/*
 * Declares lookups for schedule filter options, one suspend method per category, each returning a
 * Result whose star-projected type tells callers nothing about its payload.
 */
package me.telmevex.bridabex.data.repository

interface ScheduleFilterRepository {
    /**
     * Every method's refresh flag defaults to false when omitted.
     */
    suspend fun getAgencies(refresh: Boolean = false): Result<*>
    suspend fun getLauncherConfigFamilies(refresh: Boolean = false): Result<*>
    suspend fun getLocations(refresh: Boolean = false): Result<*>
    suspend fun getMissionTypes(refresh: Boolean = false): Result<*>
    suspend fun getOrbits(refresh: Boolean = false): Result<*>
    suspend fun getPrograms(refresh: Boolean = false): Result<*>
    suspend fun getRockets(refresh: Boolean = false): Result<*>
    suspend fun getStatuses(refresh: Boolean = false): Result<*>
}
