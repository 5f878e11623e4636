/*
 * One page of LauncherMini records; count is read from the payload and is never checked against
 * results.size.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLauncherMiniList(
    val count: Int,
    val results: List<LauncherMini>,
    val next: String? = null,
    val previous: String? = null
)
