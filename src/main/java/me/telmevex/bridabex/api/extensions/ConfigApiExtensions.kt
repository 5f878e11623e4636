/*
 * Named wrappers that pass paging, search and ordering straight through to the generated config
 * list calls.
 */
package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.apis.ConfigApi

/**
 * Asks for 100 statuses when limit is omitted; an explicit null leaves limit unset.
 */
suspend fun ConfigApi.getAstronautStatuses(
    limit: Int? = 100,
    offset: Int? = null,
    search: String? = null,
    ordering: String? = null,
) = configAstronautStatusesList(
    limit = limit,
    offset = offset,
    ordering = ordering,
    search = search,
)

/**
 * Unlike the statuses wrapper, limit stays unset unless a caller gives one.
 */
suspend fun ConfigApi.getStatusList(
    limit: Int? = null,
    offset: Int? = null,
    search: String? = null,
    ordering: String? = null,
) = configLaunchStatusesList(
    offset = offset,
    ordering = ordering,
    search = search,
    limit = limit,
)
