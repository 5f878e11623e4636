package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.apis.SpacecraftConfigurationsApi

/**
 * Same call and result as spacecraftConfigurationsRetrieve(id). It fetches one configuration by
 * id, where getConfigurationsByAgency lists detailed ones.
 */
suspend fun SpacecraftConfigurationsApi.getConfigurationDetails(id: Int) =
    spacecraftConfigurationsRetrieve(id)

/**
 * Detailed spacecraft configurations; agencyId goes out as agency, and a null agencyId lists those
 * of every agency. Nulls leave each filter unset.
 */
suspend fun SpacecraftConfigurationsApi.getConfigurationsByAgency(
    agencyId: Int?,
    limit: Int? = null,
    offset: Int? = null,
    ordering: String? = null,
    search: String? = null,
) = spacecraftConfigurationsDetailedList(
    agency = agencyId,
    limit = limit,
    offset = offset,
    ordering = ordering,
    search = search,
)
