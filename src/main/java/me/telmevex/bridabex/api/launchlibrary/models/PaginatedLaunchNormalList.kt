/*
 * One serializable page of LaunchNormal results with a total count; next and previous default to
 * null when absent.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLaunchNormalList(
    val count: Int,
    val results: List<LaunchNormal>,
    val next: String? = null,
    val previous: String? = null
)
