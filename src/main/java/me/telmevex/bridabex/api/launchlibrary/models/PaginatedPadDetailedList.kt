/*
 * Holds one deserialized page of pad results; absent next or previous links decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedPadDetailedList(
    val count: Int,
    val results: List<PadDetailed>,
    val next: String? = null,
    val previous: String? = null
)
