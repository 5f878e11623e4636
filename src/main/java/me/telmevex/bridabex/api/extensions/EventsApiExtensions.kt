package me.telmevex.bridabex.api.extensions

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import me.telmevex.bridabex.api.launchlibrary.apis.EventsApi

import kotlin.time.Instant

/**
 * Named wrapper over eventsList; types goes out as typeIds, and every null argument leaves its
 * filter unset. The API has no event filter for locationIds or padIds, and takes its date
 * filters as days: netGt, netLt, updatedGt and updatedLt go out as their UTC day in dateGt,
 * dateLt, lastUpdatedGte and lastUpdatedLte.
 */
suspend fun EventsApi.getEventList(
    limit: Int? = null,
    offset: Int? = null,
    upcoming: Boolean? = null,
    ordering: String? = null,
    types: List<Int>? = null,
    locationIds: List<Int>? = null,
    padIds: List<Int>? = null,
    netGt: Instant? = null,
    netLt: Instant? = null,
    updatedGt: Instant? = null,
    updatedLt: Instant? = null,
    search: String? = null,
) = eventsList(
    limit = limit,
    upcoming = upcoming,
    typeIds = types,
    dateGt = netGt?.toLocalDateTime(TimeZone.UTC)?.date,
    dateLt = netLt?.toLocalDateTime(TimeZone.UTC)?.date,
    lastUpdatedGte = updatedGt?.toLocalDateTime(TimeZone.UTC)?.date,
    lastUpdatedLte = updatedLt?.toLocalDateTime(TimeZone.UTC)?.date,
    search = search,
    ordering = ordering,
    offset = offset,
)

/**
 * Upcoming is always true here; ordering defaults to date but may be passed as null to drop
 * sorting.
 */
suspend fun EventsApi.getUpcomingEvents(
    limit: Int = 10,
    ordering: String? = "date",
) = getEventList(
    limit = limit,
    upcoming = true,
    ordering = ordering,
)

/**
 * Calls eventsList directly because getEventList has no launch id filter; the single id is wrapped
 * in a one-element list.
 */
suspend fun EventsApi.getEventsByLaunchId(
    launchId: String,
    limit: Int? = null,
    ordering: String? = "date",
) = eventsList(
    limit = limit,
    launchIds = listOf(launchId),
    ordering = ordering,
)

/**
 * Pins padIds to the single id 1 and ordering to date; only limit and upcoming vary.
 */
suspend fun EventsApi.getStarshipEvents(
    limit: Int = 20,
    upcoming: Boolean? = true,
) = getEventList(
    limit = limit,
    upcoming = upcoming,
    padIds = listOf(1),
    ordering = "date",
)

/**
 * Types is required here, so this always filters by at least the given list, which may still be
 * empty.
 */
suspend fun EventsApi.getEventsByType(
    types: List<Int>,
    limit: Int? = null,
    upcoming: Boolean? = null,
    ordering: String? = null,
) = getEventList(
    types = types,
    limit = limit,
    upcoming = upcoming,
    ordering = ordering,
)
