package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Serializable data class for paginated Space Station Endpoint responses.
 */
@Serializable
data class PaginatedSpaceStationEndpointList(
    val count: Int,
    val results: List<SpaceStationEndpoint>,
    val next: String? = null,
    val previous: String? = null
)
