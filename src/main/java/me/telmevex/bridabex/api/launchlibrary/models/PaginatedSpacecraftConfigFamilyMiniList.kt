/*
 * Serializable page of SpacecraftConfigFamilyMini results; count and results are required, while
 * missing next or previous links decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacecraftConfigFamilyMiniList (
    val count: Int,
    val results: List<SpacecraftConfigFamilyMini>,
    val next: String? = null,
    val previous: String? = null
)
