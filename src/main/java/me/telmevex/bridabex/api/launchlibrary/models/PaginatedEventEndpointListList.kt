package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Paginated list response
 */
@Serializable
data class PaginatedEventEndpointListList(
    val count: Int,
    val results: List<EventEndpointList>,
    val next: String? = null,
    val previous: String? = null
)
