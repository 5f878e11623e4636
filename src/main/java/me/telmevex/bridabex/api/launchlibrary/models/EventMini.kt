/*
 * Holds a compact event record decoded by kotlinx.serialization, with the two snake_case link-list
 * keys mapped onto camelCase properties.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in covers the experimental Instant type; date defaults to null, so input without that
 * key still decodes.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class EventMini(
    val id: Int,
    val url: String,
        val name: String,
        @SerialName("info_urls")
        val infoUrls: List<InfoURL>,
        @SerialName("vid_urls")
        val vidUrls: List<VidURL>,
        val image: Image?,
        val date: Instant? = null
)
