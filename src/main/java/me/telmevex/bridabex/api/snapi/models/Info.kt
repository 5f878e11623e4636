/*
 * Serializable version plus news site list; newsSites uses serialized key news_sites.
 */
package me.telmevex.bridabex.api.snapi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Info(
    val version: String,
    @SerialName("news_sites") val newsSites: List<String>
)
