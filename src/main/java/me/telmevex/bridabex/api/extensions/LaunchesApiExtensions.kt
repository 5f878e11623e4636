package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.apis.LaunchesApi

import kotlin.time.Instant

/**
 * Several names differ from the generated call: providerIds goes out as lspIds, agencyIds as
 * missionAgencyIds, rocketIds as launcherConfigIds and configIds (spacecraft configurations) as
 * spacecraftConfigIds. A non-null launchId or missionTypeId becomes a one-element list, and null
 * leaves that filter off. The API has no filter for id, padIds, tbdTime, tbdDate, latitude,
 * longitude, hours, featured, includeStats or missionIds: they are not sent.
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
    netGt: Instant? = null,
    netLt: Instant? = null,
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
    ordering = ordering,
    locationIds = locationIds,
    missionAgencyIds = agencyIds,
    missionTypeIds = missionTypeId?.let { listOf(it) },
    lspIds = providerIds,
    spacecraftConfigIds = configIds,
    launcherConfigIds = rocketIds,
    ids = launchId?.let { listOf(it) },
    statusIds = statusIds,
    netGt = netGt,
    netLt = netLt,
    search = search,
    offset = offset,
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
    netGt: Instant? = null,
    netLt: Instant? = null,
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
    ordering = ordering,
    locationIds = locationIds,
    missionAgencyIds = agencyIds,
    missionTypeIds = missionTypeId?.let { listOf(it) },
    lspIds = providerIds,
    spacecraftConfigIds = configIds,
    launcherConfigIds = rocketIds,
    statusIds = statusIds,
    netGt = netGt,
    netLt = netLt,
    search = search,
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
 * Agency id 1 and net ordering are fixed; featured is passed on, but the API has no filter for it.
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
