/*
 * Same page shape holding LauncherConfigNormal results, with next and previous defaulting to null
 * when absent.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLauncherConfigNormalList(
    val count: Int,
    val results: List<LauncherConfigNormal>,
    val next: String? = null,
    val previous: String? = null
)
