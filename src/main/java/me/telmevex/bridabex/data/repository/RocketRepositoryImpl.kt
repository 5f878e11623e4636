package me.telmevex.bridabex.data.repository

import er.k

import java.io.IOException

import kc.h_2
import kc.i_2
import kc.j_2

import kn.l1_2

import me.telmevex.bridabex.api.extensions.getRocketDetails
import me.telmevex.bridabex.api.extensions.getRocketList
import me.telmevex.bridabex.api.launchlibrary.apis.LauncherConfigurationsApi
import me.telmevex.bridabex.api.launchlibrary.models.LauncherConfigDetailed
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLauncherConfigNormalList

import vs.b0_2

/**
 * Wraps the launcher configuration API so callers get a Result instead of a thrown exception;
 * every catch branch logs, then returns Result.failure.
 */
class RocketRepositoryImpl(
    private val launcherConfigurationsApi: LauncherConfigurationsApi
) : RocketRepository {
    private val log: h_2 = b0_2.a(RocketRepositoryImpl::class.simpleName ?: "Unknown")

    override suspend fun getRocketDetailsDomain(id: Int): Result<RocketDetailedDomain> {
        // map runs only on success; a failure from the raw call passes through unchanged.
        return getRocketDetailsRaw(id).map { it.toDetailedDomain() }
    }

    override suspend fun getRocketsDomain(
        limit: Int,
        offset: Int,
        search: String?,
        ordering: String?,
        ids: List<Int>?,
        excludeIds: List<Int>?,
        active: Boolean?,
        reusable: Boolean?
    ): Result<RocketPaginatedDomain> {
        // Named arguments so each filter reaches the matching parameter of getRocketsRaw, which
        // reorders them for the API call.
        return getRocketsRaw(
            limit = limit,
            offset = offset,
            search = search,
            ordering = ordering,
            ids = ids,
            excludeIds = excludeIds,
            active = active,
            reusable = reusable
        ).map { response ->
            RocketPaginatedDomain(
                count = response.count,
                next = response.next,
                previous = response.previous,
                results = response.results.map { normal ->
                    RocketNormalDomain(
                        id = normal.id,
                        name = normal.name,
                        fullName = normal.fullName,
                        familyName = normal.families?.firstOrNull()?.name,
                        variant = normal.variant,
                        imageUrl = normal.image?.imageUrl,
                        infoUrl = normal.infoUrl,
                        wikiUrl = normal.wikiUrl,
                        manufacturerName = normal.manufacturer?.name,
                        active = normal.active,
                        reusable = normal.reusable
                    )
                }
            )
        }
    }

    /**
     * Catch order matters: the l1_2 and IOException branches must stay before the Exception
     * branch, or it would take every error and the API and network messages would never be logged.
     */
    private suspend fun getRocketDetailsRaw(id: Int): Result<LauncherConfigDetailed> {
        return try {
            val response = launcherConfigurationsApi.getRocketDetails(id)
            // Whatever body() returns is wrapped as the success value; no check is made here.
            Result.success(response.body())
        } catch (e: l1_2) {
            val tag = log.k0()
            // The message is only built and logged when the configured level from log.a admits
            // Error.
            if ((log.a as i_2).a() <= j_2.Error) {
                log.R(tag, k.h("API ERROR in getRocketDetails: ", e.message), e, j_2.Error)
            }
            Result.failure(e)
        } catch (e: IOException) {
            val tag = log.k0()
            if ((log.a as i_2).a() <= j_2.Error) {
                log.R(tag, k.h("NETWORK ERROR in getRocketDetails: ", e.message), e, j_2.Error)
            }
            Result.failure(e)
        } catch (e: Exception) {
            val tag = log.k0()
            if ((log.a as i_2).a() <= j_2.Error) {
                log.R(tag, k.h("UNEXPECTED ERROR in getRocketDetails: ", e.message), e, j_2.Error)
            }
            Result.failure(e)
        }
    }

    private suspend fun getRocketsRaw(
        limit: Int,
        offset: Int,
        search: String?,
        ordering: String?,
        ids: List<Int>?,
        excludeIds: List<Int>?,
        active: Boolean?,
        reusable: Boolean?
    ): Result<PaginatedLauncherConfigNormalList> {
        // Same catch order and logging pattern as getRocketDetailsRaw, with getRockets in the
        // messages.
        return try {
            // Positional arguments: the extension takes ordering before search
            val response = launcherConfigurationsApi.getRocketList(
                limit,
                offset,
                ordering,
                search,
                active,
                reusable,
                ids,
                excludeIds
            )
            // The page fields and results are read from this value later by getRocketsDomain.
            Result.success(response.body())
        } catch (e: l1_2) {
            val tag = log.k0()
            if ((log.a as i_2).a() <= j_2.Error) {
                log.R(tag, k.h("API ERROR in getRockets: ", e.message), e, j_2.Error)
            }
            Result.failure(e)
        } catch (e: IOException) {
            val tag = log.k0()
            if ((log.a as i_2).a() <= j_2.Error) {
                log.R(tag, k.h("NETWORK ERROR in getRockets: ", e.message), e, j_2.Error)
            }
            Result.failure(e)
        } catch (e: Exception) {
            val tag = log.k0()
            if ((log.a as i_2).a() <= j_2.Error) {
                log.R(tag, k.h("UNEXPECTED ERROR in getRockets: ", e.message), e, j_2.Error)
            }
            Result.failure(e)
        }
    }
}
