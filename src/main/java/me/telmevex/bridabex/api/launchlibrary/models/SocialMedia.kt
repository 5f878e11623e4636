/*
 * Serializable social media entry: id, url, logo image and name.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class SocialMedia(
    val id: Int,
    val url: String?,
    val logo: Image?,
    val name: String? = null,
)
