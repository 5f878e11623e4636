package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * One page of landings; count is the total across all pages,
 * and a null next marks the last page.
 */
@Serializable
data class PaginatedLandingEndpointNormalList(
    val count: Int,
    val results: List<LandingEndpointNormal>,
    val next: String? = null,
    val previous: String? = null,
)
