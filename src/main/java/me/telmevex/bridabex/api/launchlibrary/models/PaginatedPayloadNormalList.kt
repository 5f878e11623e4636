/*
 * Holds one serializable page of PayloadNormal results; next and previous become null when absent
 * from the input.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedPayloadNormalList(
    val count: Int,
    val results: List<PayloadNormal>,
    val next: String? = null,
    val previous: String? = null
)
