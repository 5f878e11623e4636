/*
 * One page of LocationDetailed results with a count; absent next or previous keys decode to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLocationDetailedList (
    val count: Int,
    val results: List<LocationDetailed>,
    val next: String? = null,
    val previous: String? = null
)
