/*
 * A serializable page of SpacewalkEndpointDetailed results with a count; if next or previous is
 * missing from the input, it decodes as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacewalkEndpointDetailedList(
    val count: Int,
    val results: List<SpacewalkEndpointDetailed>,
    val next: String? = null,
    val previous: String? = null
) {
    companion object
}
