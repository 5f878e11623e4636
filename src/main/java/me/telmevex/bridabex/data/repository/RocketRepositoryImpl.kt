/*
 * Fetches rocket (launcher configuration) data from the API and returns it as domain objects
 * wrapped in Result. Each public method calls a private raw fetcher, which calls an API extension
 * and wraps the response body in Result.success. Any Exception is logged at Error level and
 * returned as Result.failure. The public method then maps only the success value into domain
 * types, so failures pass through with their original exception. Calls share nothing but the
 * logger, so they need no set order.
 */
package me.telmevex.bridabex.data.repository

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity

import io.ktor.client.plugins.ResponseException

import java.io.IOException

import me.telmevex.bridabex.api.extensions.getRocketDetails
import me.telmevex.bridabex.api.extensions.getRocketList
import me.telmevex.bridabex.api.launchlibrary.apis.LauncherConfigurationsApi
import me.telmevex.bridabex.api.launchlibrary.models.LauncherConfigDetailed
import me.telmevex.bridabex.api.launchlibrary.models.PaginatedLauncherConfigNormalList

/**
 * Keeps no data between calls beyond the injected API and the logger, so every request goes back
 * to the API.
 */
class RocketRepositoryImpl(
    private val launcherConfigurationsApi: LauncherConfigurationsApi
) : RocketRepository {
    /**
     * simpleName is nullable in Kotlin, so a fallback tag is supplied.
     */
    private val log: Logger = Logger.withTag(RocketRepositoryImpl::class.simpleName ?: "Unknown")

    override suspend fun getRocketDetailsDomain(id: Int): Result<RocketDetailedDomain> {
        // Result.map transforms only a success. A failure keeps its original exception, but an
        // exception thrown by toDetailedDomain itself is rethrown rather than wrapped.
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
        // count, next and previous are copied unchanged. Only the first family is kept: families
        // [A, B] gives familyName A, while an empty or null list gives null. Likewise, a null
        // image gives a null imageUrl.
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
     * Catch order matters: the ResponseException and IOException branches must stay before the
     * Exception branch, or it would take every error and the API and network messages would never
     * be logged.
     */
    private suspend fun getRocketDetailsRaw(id: Int): Result<LauncherConfigDetailed> {
        return try {
            val response = launcherConfigurationsApi.getRocketDetails(id)
            // An exception while fetching or reading the body falls into one of the branches below
            // rather than leaving this method.
            Result.success(response.body())
        } catch (e: ResponseException) {
            val tag = log.tag
            // The message is only built and logged when the configured level from log.config admits
            // Error.
            if (log.config.minSeverity <= Severity.Error) {
                log.processLog(Severity.Error, tag, e, "API ERROR in getRocketDetails: " + e.message)
            }
            // The exception object itself is wrapped, so callers can tell an API error from a
            // network error by its type.
            Result.failure(e)
        } catch (e: IOException) {
            val tag = log.tag
            if (log.config.minSeverity <= Severity.Error) {
                log.processLog(Severity.Error, tag, e, "NETWORK ERROR in getRocketDetails: " + e.message)
            }
            Result.failure(e)
        } catch (e: Exception) {
            val tag = log.tag
            if (log.config.minSeverity <= Severity.Error) {
                log.processLog(Severity.Error, tag, e, "UNEXPECTED ERROR in getRocketDetails: " + e.message)
            }
            Result.failure(e)
        }
    }

    /**
     * Uses the same try, catch order and logging pattern as getRocketDetailsRaw; only the message
     * prefix differs.
     */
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
            // A success carries the raw paginated list; all field mapping is done by
            // getRocketsDomain.
            Result.success(response.body())
        } catch (e: ResponseException) {
            val tag = log.tag
            if (log.config.minSeverity <= Severity.Error) {
                log.processLog(Severity.Error, tag, e, "API ERROR in getRockets: " + e.message)
            }
            Result.failure(e)
        } catch (e: IOException) {
            val tag = log.tag
            if (log.config.minSeverity <= Severity.Error) {
                log.processLog(Severity.Error, tag, e, "NETWORK ERROR in getRockets: " + e.message)
            }
            Result.failure(e)
        } catch (e: Exception) {
            val tag = log.tag
            if (log.config.minSeverity <= Severity.Error) {
                // Anything that is neither a ResponseException nor an IOException ends here with
                // the UNEXPECTED prefix.
                log.processLog(Severity.Error, tag, e, "UNEXPECTED ERROR in getRockets: " + e.message)
            }
            Result.failure(e)
        }
    }
}
