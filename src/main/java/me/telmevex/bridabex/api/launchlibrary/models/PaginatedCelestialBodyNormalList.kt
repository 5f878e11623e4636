/*
 * Holds one serializable page of CelestialBodyNormal results alongside a count.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding accept input lacking next or previous.
 */
@Serializable
data class PaginatedCelestialBodyNormalList(
    val count: Int,
    val results: List<CelestialBodyNormal>,
    val next: String? = null,
    val previous: String? = null
)
