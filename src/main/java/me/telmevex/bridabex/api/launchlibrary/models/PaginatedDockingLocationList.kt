package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * One page of docking locations; count is the total across all pages,
 * and a null next marks the last page.
 */
@Serializable
data class PaginatedDockingLocationList(
    val count: Int,
    val results: List<DockingLocation>,
    val next: String? = null,
    val previous: String? = null,
)
