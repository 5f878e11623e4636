/*
 * Holds a serializable wrapper for one optional video id string.
 */
package me.telmevex.bridabex.util

import kotlinx.serialization.Serializable

class YouTubeApiUtil {
    /**
     * A missing videoId field decodes to null through its default.
     */
    @Serializable
    data class YouTubeVideoId(val videoId : String? = null)
}
