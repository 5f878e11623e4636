package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.apis.LauncherConfigurationsApi

/**
 * Same call and result as launcherConfigurationsRetrieve(id), with no filter or mapping added.
 */
suspend fun LauncherConfigurationsApi.getRocketDetails(id: Int) = launcherConfigurationsRetrieve(id)

/**
 * Takes ordering before search; nulls leave each filter unset. The API has no launcher
 * configuration filter for ids or excludeIds: they are not sent.
 */
suspend fun LauncherConfigurationsApi.getRocketList(
    limit: Int? = null,
    offset: Int? = null,
    ordering: String? = null,
    search: String? = null,
    active: Boolean? = null,
    reusable: Boolean? = null,
    ids: List<Int>? = null,
    excludeIds: List<Int>? = null,
) = launcherConfigurationsList(
    limit = limit,
    offset = offset,
    ordering = ordering,
    search = search,
    active = active,
    reusable = reusable,
)
