/*
 * One decoded page of EventEndpointNormal results; next and previous decode as null when absent
 * from the input.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedEventEndpointNormalList(
    val count: Int,
    val results: List<EventEndpointNormal>,
    val next: String? = null,
    val previous: String? = null
)
