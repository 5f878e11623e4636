/*
 * Holds one page of NetPrecision results with a count and optional next and previous strings.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * If next or previous is missing from the input, it decodes as null.
 */
@Serializable
data class PaginatedNetPrecisionList(
    val count: Int,
    val results: List<NetPrecision>,
    val next: String? = null,
    val previous: String? = null
)
