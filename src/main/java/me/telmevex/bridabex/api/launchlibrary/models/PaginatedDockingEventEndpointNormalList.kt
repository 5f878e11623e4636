package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * One page of docking events; count is the total across all pages,
 * and a null next marks the last page.
 */
@Serializable
data class PaginatedDockingEventEndpointNormalList(
    val count: Int,
    val results: List<DockingEventEndpointNormal>,
    val next: String? = null,
    val previous: String? = null,
)
