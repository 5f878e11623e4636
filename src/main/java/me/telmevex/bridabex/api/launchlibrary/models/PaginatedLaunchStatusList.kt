/*
 * One serializable page of LaunchStatus results with a total count; next and previous default to
 * null when absent.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLaunchStatusList(
    val count: Int,
    val results: List<LaunchStatus>,
    val next: String? = null,
    val previous: String? = null
)
