/*
 * The same page shape for detailed astronaut entries; a missing next or previous field decodes as
 * null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedAstronautEndpointDetailedList (
    val count: Int,
    val results: List<AstronautEndpointDetailed>,
    val next: String? = null,
    val previous: String? = null
)
