/*
 * Holds one event record decoded with kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The opt-in is needed because kotlin.time.Instant is experimental. The last four fields default
 * to null, so JSON missing those keys still decodes.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class EventNormal(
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
    val date: Instant? = null,
    val description: String? = null,
    @SerialName("webcast_live")
    val webcastLive: Boolean? = null,
    val location: String? = null
)
