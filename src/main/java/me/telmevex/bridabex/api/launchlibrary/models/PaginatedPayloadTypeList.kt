/*
 * Holds one serializable page of PayloadType results; next and previous become null when absent
 * from the input.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedPayloadTypeList(
    val count: Int,
    val results: List<PayloadType>,
    val next: String? = null,
    val previous: String? = null
)
