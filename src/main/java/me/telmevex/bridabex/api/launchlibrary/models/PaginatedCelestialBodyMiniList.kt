/*
 * Holds one serializable page of CelestialBodyMini results alongside a count.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Null defaults make next and previous optional when decoding.
 */
@Serializable
data class PaginatedCelestialBodyMiniList(
    val count: Int,
    val results: List<CelestialBodyMini>,
    val next: String? = null,
    val previous: String? = null
)
