package me.telmevex.bridabex.api.snapi.models

import kotlinx.serialization.Serializable

/**
 * A page of blogs with links to the next and previous pages.
 */
@Serializable
data class PaginatedBlogList(
    val count: Int,
    val results: List<Blog>,
    val next: String? = null,
    val previous: String? = null
)
