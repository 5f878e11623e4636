/*
 * Mirrors PaginatedLaunchBasicList but holds LaunchDetailed results; deserializing fails if count
 * is missing, while next and previous may be omitted.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLaunchDetailedList(
    val count: Int,
    val results: List<LaunchDetailed>,
    val next: String? = null,
    val previous: String? = null,
)
