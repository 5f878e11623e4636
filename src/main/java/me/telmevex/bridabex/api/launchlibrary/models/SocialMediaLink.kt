/*
 * Serializable link tying an id and url to a nested social media entry.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocialMediaLink (
    val id: Int,
    @SerialName("social_media")
    val socialMedia: SocialMedia,
    val url: String?
)
