/*
 * Serializable record pairing an id and astronaut with a nullable role.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class AstronautFlight (
        val id: Int,
        val role: AstronautRole?,
        val astronaut: AstronautNormal
)
