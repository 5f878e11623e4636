package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.apis.AstronautsApi

suspend fun AstronautsApi.getAstronautDetail(id: Int) = astronautsRetrieve(id)

/**
 * Thin wrapper; nulls leave each filter unset. The API has no filter for active, values or
 * ranges: they are not sent.
 */
suspend fun AstronautsApi.getAstronautList(
    limit: Int? = null,
    offset: Int? = null,
    search: String? = null,
    values: List<Double>? = null,
    ranges: List<Double>? = null,
    ordering: String? = null,
    inSpace: Boolean? = null,
    hasFlown: Boolean? = null,
    active: Boolean? = null,
) = astronautsList(
    limit = limit,
    inSpace = inSpace,
    ordering = ordering,
    search = search,
    hasFlown = hasFlown,
    offset = offset,
)
