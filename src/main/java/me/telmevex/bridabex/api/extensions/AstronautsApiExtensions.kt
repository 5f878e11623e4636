package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.apis.AstronautsApi

suspend fun AstronautsApi.getAstronautDetail(id: Int) = astronautsRetrieve(id)

/**
 * Thin wrapper; values is forwarded as the generated _operator parameter, not a field named
 * values, and nulls leave each filter unset.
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
    active = active,
    _operator = values,
    ranges = ranges,
    hasFlown = hasFlown,
    offset = offset,
)
