/*
 * Holds one page of FirstStageType results with a count; if the next or previous keys are absent,
 * they decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedFirstStageTypeList(
    val count: Int,
    val results: List<FirstStageType>,
    val next: String? = null,
    val previous: String? = null
)
