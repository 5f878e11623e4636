package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * The status of a road closure, a config lookup.
 */
@Serializable
data class RoadClosureStatus(
    val id: Int,
    val name: String,
)
