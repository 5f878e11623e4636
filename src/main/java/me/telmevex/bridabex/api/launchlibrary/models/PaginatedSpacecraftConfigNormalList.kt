/*
 * Decodes one page of SpacecraftConfigNormal results; next and previous are null when omitted.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacecraftConfigNormalList(
    val count: Int,
    val results: List<SpacecraftConfigNormal>,
    val next: String? = null,
    val previous: String? = null
)
