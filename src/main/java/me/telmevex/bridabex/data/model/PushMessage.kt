package me.telmevex.bridabex.data.model

import kotlinx.serialization.Serializable

/**
 * Push notification message with a title, a body and optional string data.
 */
@Serializable
data class PushMessage(
    val title: String,
    val body: String,
    val data: Map<String, String> = emptyMap()
)
