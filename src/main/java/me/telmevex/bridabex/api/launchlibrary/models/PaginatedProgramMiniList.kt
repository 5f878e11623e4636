/*
 * Decodes one page of ProgramMini results with a count; next and previous become null when absent
 * from the input.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedProgramMiniList(
    val count: Int,
    val results: List<ProgramMini>,
    val next: String? = null,
    val previous: String? = null
)
