package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Serializable wrapper for paginated Country responses.
 */
@Serializable
data class PaginatedCountryList(
    val count: Int,
    val results: List<Country>,
    val next: String? = null,
    val previous: String? = null
)
