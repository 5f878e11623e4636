/*
 * Decodes one page of SpacecraftConfigType results; count and results must be present to decode.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacecraftConfigTypeList(
    val count: Int,
    val results: List<SpacecraftConfigType>,
    val next: String? = null,
    val previous: String? = null
)
