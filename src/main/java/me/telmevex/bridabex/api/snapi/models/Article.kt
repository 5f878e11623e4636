package me.telmevex.bridabex.api.snapi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A news article, with the launches and events it is about.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class Article(
    val id: Int,
    val title: String,
    val authors: List<Author> = emptyList(),
    val url: String,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("news_site") val newsSite: String,
    val summary: String,
    @SerialName("published_at") val publishedAt: Instant,
    @SerialName("updated_at") val updatedAt: Instant,
    val featured: Boolean = false,
    val launches: List<Launch> = emptyList(),
    val events: List<Event> = emptyList()
)
