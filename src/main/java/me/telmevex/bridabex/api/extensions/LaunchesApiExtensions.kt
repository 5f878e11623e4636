package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.apis.LaunchesApi

import pp.g_2

/**
 * Several names differ from the generated call: hours goes out as maxEntries, providerIds as
 * lspIds, and missionIds as serialNumbers. A non-null launchId becomes a one-element list, and
 * null leaves that filter off. Swapping these mappings silently changes which filter the server
 * applies.
 */
suspend fun LaunchesApi.getLaunchList(
    launchId: String? = null,
    limit: Int? = null,
    offset: Int? = null,
    featured: Boolean? = null,
    upcoming: Boolean? = null,
    ordering: String? = null,
    id: Int? = null,
    configIds: List<Int>? = null,
    search: String? = null,
    locationIds: List<Int>? = null,
    padIds: List<Int>? = null,
    missionTypeId: Int? = null,
    tbdTime: Boolean? = null,
    tbdDate: Boolean? = null,
    netGt: g_2? = null,
    netLt: g_2? = null,
    latitude: List<Double>? = null,
    longitude: List<Double>? = null,
    hours: Int? = null,
    rocketIds: List<Int>? = null,
    agencyIds: List<Int>? = null,
    includeStats: Boolean? = null,
    statusIds: List<Int>? = null,
    missionIds: List<Int>? = null,
    providerIds: List<Int>? = null,
) = launchesList(
    limit = limit,
    upcoming = upcoming,
    tbdTime = tbdTime,
    tbdDate = tbdDate,
    ordering = ordering,
    maxEntries = hours,
    locationIds = locationIds,
    agencyIds = agencyIds,
    missionTypeId = missionTypeId,
    lspIds = providerIds,
    configIds = configIds,
    rocketIds = rocketIds,
    launchId = launchId?.let { listOf(it) },
    statusIds = statusIds,
    longitude = longitude,
    netGt = netGt,
    netLt = netLt,
    latitude = latitude,
    padIds = padIds,
    serialNumbers = missionIds,
    search = search,
    id = id,
    featured = featured,
    offset = offset,
    includeStats = includeStats,
)

/**
 * Same mappings as getLaunchList, except there is no launchId or includeStats, because
 * launchesMiniList is called instead.
 */
suspend fun LaunchesApi.getLaunchMiniList(
    limit: Int? = null,
    offset: Int? = null,
    featured: Boolean? = null,
    upcoming: Boolean? = null,
    ordering: String? = null,
    id: Int? = null,
    configIds: List<Int>? = null,
    search: String? = null,
    locationIds: List<Int>? = null,
    padIds: List<Int>? = null,
    missionTypeId: Int? = null,
    tbdTime: Boolean? = null,
    tbdDate: Boolean? = null,
    netGt: g_2? = null,
    netLt: g_2? = null,
    latitude: List<Double>? = null,
    longitude: List<Double>? = null,
    hours: Int? = null,
    rocketIds: List<Int>? = null,
    agencyIds: List<Int>? = null,
    statusIds: List<Int>? = null,
    missionIds: List<Int>? = null,
    providerIds: List<Int>? = null,
) = launchesMiniList(
    limit = limit,
    upcoming = upcoming,
    tbdTime = tbdTime,
    tbdDate = tbdDate,
    ordering = ordering,
    maxEntries = hours,
    locationIds = locationIds,
    agencyIds = agencyIds,
    missionTypeId = missionTypeId,
    lspIds = providerIds,
    configIds = configIds,
    rocketIds = rocketIds,
    statusIds = statusIds,
    longitude = longitude,
    netGt = netGt,
    netLt = netLt,
    latitude = latitude,
    padIds = padIds,
    serialNumbers = missionIds,
    search = search,
    id = id,
    featured = featured,
    offset = offset,
)

/**
 * Still returns a list result, not a single launch; limit 1 caps it at one entry, and an unknown
 * id yields an empty page.
 */
suspend fun LaunchesApi.getLaunchById(id: String) = getLaunchList(
    launchId = id,
    limit = 1
)

/**
 * Agency id 1 and net ordering are fixed; featured defaults to true, so pass null to include
 * unfeatured launches.
 */
suspend fun LaunchesApi.getStarshipLaunches(
    limit: Int = 10,
    featured: Boolean? = true
) = getLaunchList(
    agencyIds = listOf(1),
    limit = limit,
    featured = featured,
    ordering = "net"
)
