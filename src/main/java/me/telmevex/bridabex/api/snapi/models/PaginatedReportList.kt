/*
 * Models one serializable page of reports; missing next and previous values decode as null.
 */
package me.telmevex.bridabex.api.snapi.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedReportList(
    val count: Int,
    val results: List<Report>,
    val next: String? = null,
    val previous: String? = null
)
