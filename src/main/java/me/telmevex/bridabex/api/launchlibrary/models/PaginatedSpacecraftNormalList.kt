/*
 * Decodes one page of SpacecraftNormal results; next and previous become null when the input omits
 * them.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacecraftNormalList(
    val count: Int,
    val results: List<SpacecraftNormal>,
    val next: String? = null,
    val previous: String? = null
)
