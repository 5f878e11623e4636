/*
 * Holds one deserialized page of payload results; next and previous may be omitted from input and
 * then stay null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedPayloadDetailedList(
    val count: Int,
    val results: List<PayloadDetailed>,
    val next: String? = null,
    val previous: String? = null
)
