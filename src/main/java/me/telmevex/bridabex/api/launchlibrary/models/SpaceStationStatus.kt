package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * The status of a space station (active, de-orbited...), a config lookup.
 */
@Serializable
data class SpaceStationStatus(
    val id: Int,
    val name: String,
)
