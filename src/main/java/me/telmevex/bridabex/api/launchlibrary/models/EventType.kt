/*
 * Serializable record pairing a required integer id with an optional name.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * A missing name decodes as null, while a missing id fails decoding.
 */
@Serializable
data class EventType(
    val id: Int,
    val name: String? = null
)
