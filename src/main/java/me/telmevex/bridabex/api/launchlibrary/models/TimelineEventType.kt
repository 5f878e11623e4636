/*
 * Decodes a timeline event's type; only description may be left out of the input, since it
 * defaults to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class TimelineEventType(
    val id: Int,
    val abbrev: String,
    val description: String? = null
)
