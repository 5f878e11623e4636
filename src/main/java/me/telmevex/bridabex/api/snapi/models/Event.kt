/*
 * Serializable event id and provider; eventId uses the serialized key event_id.
 */
package me.telmevex.bridabex.api.snapi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Event(
    @SerialName("event_id") val eventId: Int,
    val provider: String
)
