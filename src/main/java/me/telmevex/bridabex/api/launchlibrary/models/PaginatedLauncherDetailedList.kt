/*
 * One page of LauncherDetailed records decoded by kotlinx.serialization; if the payload omits next
 * or previous, they decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLauncherDetailedList(
    val count: Int,
    val results: List<LauncherDetailed>,
    val next: String? = null,
    val previous: String? = null
)
