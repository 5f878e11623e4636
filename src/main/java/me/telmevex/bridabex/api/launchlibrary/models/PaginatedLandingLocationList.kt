package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * One page of landing locations; count is the total across all pages,
 * and a null next marks the last page.
 */
@Serializable
data class PaginatedLandingLocationList(
    val count: Int,
    val results: List<LandingLocation>,
    val next: String? = null,
    val previous: String? = null,
)
