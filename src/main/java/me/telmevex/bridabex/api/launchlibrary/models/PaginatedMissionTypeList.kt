/*
 * Holds one page of MissionType results with a count and optional next and previous strings.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * If next or previous is missing from the input, it decodes as null.
 */
@Serializable
data class PaginatedMissionTypeList(
    val count: Int,
    val results: List<MissionType>,
    val next: String? = null,
    val previous: String? = null
)
