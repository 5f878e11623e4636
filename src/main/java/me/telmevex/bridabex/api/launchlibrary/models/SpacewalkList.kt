/*
 * Holds one spacewalk entry for decoding and encoding with kotlinx.serialization.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalTime::class)
@Serializable
data class SpacewalkList(
    @Required @SerialName("response_mode") val responseMode: String = "list",
    val id: Int,
    val url: String,
    val name: String?,
    val start: Instant?,
    val end: Instant?,
    val duration: String?,
    val location: String?
)
