package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Paginated list of road closure statuses
 */
@Serializable
data class PaginatedRoadClosureStatusList(
    val count: Int,
    val results: List<RoadClosureStatus>,
    val next: String? = null,
    val previous: String? = null
)
