/*
 * One serializable page of LandingEndpointDetailed results with a count; next and previous become
 * null when absent.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLandingEndpointDetailedList(
        val count: Int,
        val results: List<LandingEndpointDetailed>,
        val next: String? = null,
        val previous: String? = null

)
