/*
 * Holds a serializable expedition summary: required id and url, with optional name and start and
 * end instants.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class ExpeditionMini (
    val id: Int,

    val url: String,

    val name: String?,

    val start: Instant?,

    val end: Instant?
)
