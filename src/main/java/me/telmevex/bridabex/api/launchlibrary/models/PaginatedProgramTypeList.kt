package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Paginated list of program types
 */
@Serializable
data class PaginatedProgramTypeList(
    val count: Int,
    val results: List<ProgramType>,
    val next: String? = null,
    val previous: String? = null
)
