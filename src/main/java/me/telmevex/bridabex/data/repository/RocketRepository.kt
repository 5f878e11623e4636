package me.telmevex.bridabex.data.repository

import me.telmevex.bridabex.api.launchlibrary.models.LauncherConfigDetailed

/**
 * Launcher configurations (rockets) as domain types; a failed call comes back as a failed Result.
 */
interface RocketRepository {
    /**
     * The rocket with this id in detail form. Failures come back as a failed Result rather than
     * being thrown.
     */
    suspend fun getRocketDetailsDomain(id: Int): Result<RocketDetailedDomain>

    /**
     * One page of rockets, limit entries from offset. The other parameters are nullable, so a
     * caller can leave any filter or ordering unset. next and previous on the result link the
     * neighbouring pages.
     */
    suspend fun getRocketsDomain(
        limit: Int,
        offset: Int,
        search: String?,
        ordering: String?,
        ids: List<Int>?,
        excludeIds: List<Int>?,
        active: Boolean?,
        reusable: Boolean?,
    ): Result<RocketPaginatedDomain>
}

/**
 * A rocket as a list shows it.
 */
data class RocketNormalDomain(
    val id: Int,
    val name: String,
    val fullName: String?,
    val familyName: String?,
    val variant: String?,
    val imageUrl: String?,
    val infoUrl: String?,
    val wikiUrl: String?,
    val manufacturerName: String?,
    val active: Boolean?,
    val reusable: Boolean?,
)

/**
 * A page of rockets with the links to the next and previous pages.
 */
data class RocketPaginatedDomain(
    val count: Int,
    val next: String?,
    val previous: String?,
    val results: List<RocketNormalDomain>,
)

/**
 * A rocket as its detail screen shows it: the list fields plus its alias and description.
 */
data class RocketDetailedDomain(
    val id: Int,
    val name: String,
    val fullName: String?,
    val alias: String?,
    val familyName: String?,
    val variant: String?,
    val description: String?,
    val imageUrl: String?,
    val infoUrl: String?,
    val wikiUrl: String?,
    val manufacturerName: String?,
    val active: Boolean?,
    val reusable: Boolean?,
)

/**
 * The domain form of a detailed launcher configuration.
 */
fun LauncherConfigDetailed.toDetailedDomain() = RocketDetailedDomain(
    id = id,
    name = name,
    fullName = fullName,
    alias = alias,
    familyName = families?.firstOrNull()?.name,
    variant = variant,
    description = description,
    imageUrl = image?.imageUrl,
    infoUrl = infoUrl,
    wikiUrl = wikiUrl,
    manufacturerName = manufacturer?.name,
    active = active,
    reusable = reusable,
)
