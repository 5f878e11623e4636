/*
 * Serializable page of LauncherStatus results with a total count; absent next or previous fields
 * decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLauncherStatusList(
    val count: Int,
    val results: List<LauncherStatus>,
    val next: String? = null,
    val previous: String? = null
)
