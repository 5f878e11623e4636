package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.apis.LaunchersApi

/**
 * Nulls leave each filter unset. The API has no launcher filter for providerIds, featured or
 * active: they are not sent.
 */
suspend fun LaunchersApi.getLaunchers(
    limit: Int? = null,
    offset: Int? = null,
    search: String? = null,
    ordering: String? = null,
    providerIds: List<Int>? = null,
    featured: Boolean? = null,
    active: Boolean? = null,
) = launchersDetailedList(
    limit = limit,
    search = search,
    offset = offset,
    ordering = ordering,
)
