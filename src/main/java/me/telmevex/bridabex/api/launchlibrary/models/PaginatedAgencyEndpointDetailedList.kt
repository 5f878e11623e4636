/*
 * Decodes one page of detailed agencies; next and previous become null when their keys are
 * missing.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedAgencyEndpointDetailedList(
    val count: Int,
    val results: List<AgencyEndpointDetailed>,
    val next: String? = null,
    val previous: String? = null
)
