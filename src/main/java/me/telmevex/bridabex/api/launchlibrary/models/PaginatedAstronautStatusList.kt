/*
 * One page of astronaut statuses; count and results must be present, while next and previous may
 * be omitted.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedAstronautStatusList(
    val count: Int,
    val results: List<AstronautStatus>,
    val next: String? = null,
    val previous: String? = null,
)
