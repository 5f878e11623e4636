/*
 * Same page shape, but each result decodes as ProgramNormal; missing next or previous links
 * default to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedProgramNormalList(
    val count: Int,
    val results: List<ProgramNormal>,
    val next: String? = null,
    val previous: String? = null
)
