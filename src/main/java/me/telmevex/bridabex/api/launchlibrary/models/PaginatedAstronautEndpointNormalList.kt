/*
 * Serializable page of AstronautEndpointNormal results; decoding requires count and results, while
 * next and previous may be omitted.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedAstronautEndpointNormalList(val count: Int, 
            val results: List<AstronautEndpointNormal>, val next: String? = null, 
            val previous: String? = null)
