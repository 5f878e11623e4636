/*
 * One serializable page of LandingEndpointList results with a count; omitted next or previous keys
 * decode to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLandingEndpointListList(
        val count: Int,
        val results: List<LandingEndpointList>,
        val next: String? = null,
        val previous: String? = null

)
