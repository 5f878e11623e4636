/*
 * Serializable launch video parameters; videoIndex falls back to zero when left out.
 */
package me.telmevex.bridabex.navigation

import kotlinx.serialization.Serializable

@Serializable
data class FullscreenVideo(
    val launchId: String,
    val videoUrl: String,
    val launchName: String,
    val videoIndex: Int = 0,
)
