package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An event in list form, as the events list and the list-mode dashboard carry it.
 */
@Serializable
data class EventEndpointList(
    val id: Int,
    val url: String,
    val name: String,
    val slug: String? = null,
    val type: EventType? = null,
    val date: Instant? = null,
    @SerialName("date_precision")
    val datePrecision: NetPrecision? = null,
    val location: String? = null,
    val image: Image? = null,
    @SerialName("last_updated")
    val lastUpdated: Instant? = null,
)
