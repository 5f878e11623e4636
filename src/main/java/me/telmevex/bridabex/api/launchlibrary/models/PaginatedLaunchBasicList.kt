/*
 * One serializable page of LaunchBasic results, where next and previous fall back to null when the
 * input omits them.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLaunchBasicList(
    val count: Int,
    val results: List<LaunchBasic>,
    val next: String? = null,
    val previous: String? = null,
)
