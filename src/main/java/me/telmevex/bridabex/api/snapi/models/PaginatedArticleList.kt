package me.telmevex.bridabex.api.snapi.models

import kotlinx.serialization.Serializable

/**
 * A page of articles with links to the next and previous pages.
 */
@Serializable
data class PaginatedArticleList(
    val count: Int,
    val results: List<Article>,
    val next: String? = null,
    val previous: String? = null
)
