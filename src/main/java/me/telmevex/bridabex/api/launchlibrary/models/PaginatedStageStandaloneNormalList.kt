/*
 * Serializable page of StageStandaloneNormal results and count; absent next or previous decode as
 * null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedStageStandaloneNormalList (
    val count: Int,
    val results: List<StageStandaloneNormal>,
    val next: String? = null,
    val previous: String? = null
)
