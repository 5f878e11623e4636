/*
 * Serializable page of SpacecraftFlightNormal results; count is required, while next and previous
 * default to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacecraftFlightNormalList(
    val count: Int,
    val results: List<SpacecraftFlightNormal>,
    val next: String? = null,
    val previous: String? = null,
)
