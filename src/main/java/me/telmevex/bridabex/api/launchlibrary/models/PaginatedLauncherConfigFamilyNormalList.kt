/*
 * Serializable page of LauncherConfigFamilyNormal results with a count; missing next or previous
 * fields decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLauncherConfigFamilyNormalList(
    val count: Int,
    val results: List<LauncherConfigFamilyNormal>,
    val next: String? = null,
    val previous: String? = null,
)
