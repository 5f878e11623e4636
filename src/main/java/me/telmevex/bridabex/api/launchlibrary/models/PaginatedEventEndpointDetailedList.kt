package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Paginated list response
 */
@Serializable
data class PaginatedEventEndpointDetailedList(
    val count: Int,
    val results: List<EventEndpointDetailed>,
    val next: String? = null,
    val previous: String? = null
)
