package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Serializable wrapper for paginated CelestialBodyType responses.
 */
@Serializable
data class PaginatedCelestialBodyTypeList(
    val count: Int,
    val results: List<CelestialBodyType>,
    val next: String? = null,
    val previous: String? = null
)
