package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * The type of a launch mission, a config lookup.
 */
@Serializable
data class MissionType(
    val id: Int,
    val name: String,
)
