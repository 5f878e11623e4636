/*
 * Holds one serializable page of RocketStandaloneNormal results; next and previous become null
 * when absent from input.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedRocketStandaloneNormalList(
    val count: Int,
    val results: List<RocketStandaloneNormal>,
    val next: String? = null,
    val previous: String? = null
)
