package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.apis.LaunchersApi

/**
 * Plural providerIds is forwarded as the generated providerId parameter; nulls leave each filter
 * unset.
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
    providerId = providerIds,
    offset = offset,
    ordering = ordering,
    active = active,
    featured = featured,
)
