/*
 * Holds one decoded record from the launchlibrary API, with @SerialName mapping its snake_case
 * JSON keys onto Kotlin properties.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * With default decoder settings, the key of every property without a default must be present or
 * decoding fails, even for nullable ones like image; the defaulted trailing fields may be left
 * out.
 */
@Serializable
data class EventEndpointNormal(
    val id: Int,
    val url: String,
    val name: String,
    @SerialName("info_urls")
    val infoUrls: List<InfoURL>,
    @SerialName("vid_urls")
    val vidUrls: List<VidURL>,
    val image: Image?,
    val slug: String,
    val type: EventType,
    @SerialName("date_precision")
    val datePrecision: NetPrecision?,
    // Must be present in serialized form even though the constructor supplies a default
    @Required
    @SerialName("response_mode")
    val responseMode: String = "normal",
    val duration: String?,
    val updates: List<Update>,
    val date: Instant? = null,
    val description: String? = null,
    @SerialName("webcast_live")
    val webcastLive: Boolean? = null,
    val location: String? = null,
    @SerialName("last_updated")
    val lastUpdated: Instant? = null,
)
