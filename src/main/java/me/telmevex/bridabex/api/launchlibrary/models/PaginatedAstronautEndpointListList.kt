/*
 * Serializable page of AstronautEndpointList results plus a count; next and previous default to
 * null when missing.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedAstronautEndpointListList(val count: Int, 
            val results: List<AstronautEndpointList>, val next: String? = null, 
            val previous: String? = null)
