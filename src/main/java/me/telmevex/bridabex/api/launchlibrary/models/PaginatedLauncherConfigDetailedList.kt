/*
 * Serializable page of LauncherConfigDetailed results; next and previous become null when missing
 * from input.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLauncherConfigDetailedList(
    val count: Int,
    val results: List<LauncherConfigDetailed>,
    val next: String? = null,
    val previous: String? = null,
)
