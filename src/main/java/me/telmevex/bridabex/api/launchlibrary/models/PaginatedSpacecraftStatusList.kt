/*
 * Decodes one page of SpacecraftStatus results; count is required, while missing next or previous
 * values default to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacecraftStatusList(
    val count: Int,
    val results: List<SpacecraftStatus>,
    val next: String? = null,
    val previous: String? = null
)
