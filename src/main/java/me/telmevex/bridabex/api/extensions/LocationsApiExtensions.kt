package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.apis.LocationsApi

/**
 * Sends ordering unchanged; nulls leave each filter unset. The API has no sortBy filter: it is
 * not sent.
 */
suspend fun LocationsApi.getLocationList(
    limit: Int? = null,
    offset: Int? = null,
    search: String? = null,
    ordering: String? = null,
    active: Boolean? = null,
    countryCode: String? = null,
    name: String? = null,
    sortBy: String? = null,
) = locationsDetailedList(
    limit = limit,
    search = search,
    offset = offset,
    ordering = ordering,
    active = active,
    countryCode = countryCode,
    name = name,
)
