package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Serializable data class for paginated Space Station Status responses.
 */
@Serializable
data class PaginatedSpaceStationStatusList(
    val count: Int,
    val results: List<SpaceStationStatus>,
    val next: String? = null,
    val previous: String? = null
)
