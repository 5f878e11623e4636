package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * The type of a celestial body (planet, moon, star...), a config lookup.
 */
@Serializable
data class CelestialBodyType(
    val id: Int,
    val name: String,
)
