/*
 * Holds one deserialized page of LandingType results, with a count; next and previous become null
 * when missing from the input.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLandingTypeList(
    val count: Int,
    val results: List<LandingType>,
    val next: String? = null,
    val previous: String? = null
)
