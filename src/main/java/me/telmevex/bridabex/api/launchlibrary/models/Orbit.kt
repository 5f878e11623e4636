/*
 * Decodes an orbit with kotlinx.serialization; no field has a default, so every key, including
 * celestial_body, must be present.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Orbit(
        val id: Int,
        val name: String,
        val abbrev: String,
        @SerialName("celestial_body")
        val celestialBody: CelestialBodyMini
)
