/*
 * Holds one serializable page of SpaceStationDetailedEndpoint results with a count; absent next or
 * previous decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpaceStationDetailedEndpointList(
    val count: Int,
    val results: List<SpaceStationDetailedEndpoint>,
    val next: String? = null,
    val previous: String? = null
)
