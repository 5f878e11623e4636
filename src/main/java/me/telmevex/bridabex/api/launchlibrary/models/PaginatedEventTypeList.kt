/*
 * Same page shape for EventType results: count and results are required, while missing next or
 * previous become null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedEventTypeList(
    val count: Int,
    val results: List<EventType>,
    val next: String? = null,
    val previous: String? = null
)
