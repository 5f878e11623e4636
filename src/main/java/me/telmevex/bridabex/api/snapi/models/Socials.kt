package me.telmevex.bridabex.api.snapi.models

import kotlinx.serialization.Serializable

/**
 * An author's links on social networks; each is absent when the author has none there.
 */
@Serializable
data class Socials(
    val x: String? = null,
    val youtube: String? = null,
    val instagram: String? = null,
    val linkedin: String? = null,
    val mastodon: String? = null,
    val bluesky: String? = null
)
