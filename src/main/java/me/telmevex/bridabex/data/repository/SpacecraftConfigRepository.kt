package me.telmevex.bridabex.data.repository

import me.telmevex.bridabex.api.launchlibrary.models.PaginatedSpacecraftConfigDetailedList
import me.telmevex.bridabex.api.launchlibrary.models.SpacecraftConfigDetailed

/**
 * Spacecraft configurations as domain types; a failed call comes back as a failed Result.
 */
interface SpacecraftConfigRepository {
    /**
     * The configuration with this id. Failures come back as a failed Result rather than being
     * thrown.
     */
    suspend fun getConfigurationDetailsDomain(id: Int): Result<SpacecraftConfig>

    /**
     * One page of the configurations of the agency with this id, limit entries from offset.
     */
    suspend fun getConfigurationsByAgencyDomain(
        agencyId: Int,
        limit: Int,
        offset: Int,
    ): Result<SpacecraftConfigPage>

    /**
     * One page of all configurations, limit entries from offset, narrowed by search when it is
     * given.
     */
    suspend fun getConfigurationsDomain(
        limit: Int,
        offset: Int,
        search: String?,
    ): Result<SpacecraftConfigPage>
}

/**
 * A spacecraft configuration as the app shows it.
 */
data class SpacecraftConfig(
    val id: Int,
    val name: String,
    val typeName: String?,
    val agencyName: String?,
    val familyName: String?,
    val imageUrl: String?,
    val infoUrl: String?,
    val wikiUrl: String?,
    val inUse: Boolean?,
    val humanRated: Boolean?,
    val capability: String?,
    val details: String?,
)

/**
 * A page of spacecraft configurations with the links to the next and previous pages.
 */
data class SpacecraftConfigPage(
    val count: Int,
    val next: String?,
    val previous: String?,
    val results: List<SpacecraftConfig>,
)

/**
 * The domain form of a detailed spacecraft configuration.
 */
fun SpacecraftConfigDetailed.toDomainConfig() = SpacecraftConfig(
    id = id,
    name = name,
    typeName = type?.name,
    agencyName = agency?.name,
    familyName = family?.firstOrNull()?.name,
    imageUrl = image?.imageUrl,
    infoUrl = infoLink,
    wikiUrl = wikiLink,
    inUse = inUse,
    humanRated = humanRated,
    capability = capability,
    details = details,
)

/**
 * The domain form of a page of detailed spacecraft configurations.
 */
fun PaginatedSpacecraftConfigDetailedList.toDomainPage() = SpacecraftConfigPage(
    count = count,
    next = next,
    previous = previous,
    results = results.map { it.toDomainConfig() },
)
