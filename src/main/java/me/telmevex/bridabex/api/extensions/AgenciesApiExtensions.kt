package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.apis.AgenciesApi

/**
 * Passes every filter straight through; a null argument leaves that filter off, and a country
 * code is sent as a one-element list. The API filters by one type id only: types is not sent.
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
    featured = featured,
    limit = limit,
    name = name,
    countryCode = countryCode?.let { listOf(it) },
    offset = offset,
    ordering = ordering,
    search = search,
    id = id,
)
