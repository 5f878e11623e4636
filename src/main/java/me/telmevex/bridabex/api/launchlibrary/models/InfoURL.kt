/*
 * Serializable model of a link entry, in which only url cannot be null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Type and language have no defaults, so under default Json settings their keys are required even
 * when the value is null.
 */
@Serializable
data class InfoURL(
    val url: String,
    val type: InfoURLType?,
    val language: Language?,
    val priority: Int? = null,
    val source: String? = null,
    val title: String? = null,
    val description: String? = null,
    @SerialName("feature_image") val featureImage: String? = null
)
