package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.apis.AgenciesApi

/**
 * Passes every filter straight through; a null argument leaves that filter off, and the plural
 * types list is sent as the single type parameter.
 */
suspend fun AgenciesApi.getAgencyList(
    limit: Int? = null,
    offset: Int? = null,
    search: String? = null,
    ordering: String? = null,
    featured: Boolean? = null,
    id: Int? = null,
    types: List<String>? = null,
    name: String? = null,
    countryCode: String? = null,
) = agenciesList(
    type = types,
    featured = featured,
    limit = limit,
    name = name,
    countryCode = countryCode,
    offset = offset,
    ordering = ordering,
    search = search,
    id = id,
)
