/*
 * A page of LocationSerializerWithPads items; count and results have no defaults, so JSON missing
 * either fails decoding.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLocationSerializerWithPadsList (
    val count: Int,
    val results: List<LocationSerializerWithPads>,
    val next: String? = null,
    val previous: String? = null
)
