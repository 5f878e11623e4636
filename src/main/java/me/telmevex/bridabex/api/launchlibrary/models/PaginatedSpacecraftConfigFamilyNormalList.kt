/*
 * Serializable page of SpacecraftConfigFamilyNormal results; count and results are required, while
 * missing next or previous links decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacecraftConfigFamilyNormalList (
    val count: Int,
    val results: List<SpacecraftConfigFamilyNormal>,
    val next: String? = null,
    val previous: String? = null
)
