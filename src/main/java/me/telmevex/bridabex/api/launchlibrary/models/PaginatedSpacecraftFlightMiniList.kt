/*
 * Serializable page of SpacecraftFlightMini results; if the next or previous fields are absent,
 * they decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacecraftFlightMiniList(
    val count: Int,
    val results: List<SpacecraftFlightMini>,
    val next: String? = null,
    val previous: String? = null,
)
