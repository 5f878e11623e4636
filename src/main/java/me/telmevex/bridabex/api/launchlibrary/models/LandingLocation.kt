/*
 * Holds a landing location decoded with kotlinx.serialization, mapping snake_case JSON keys onto
 * camelCase properties through SerialName.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, decoding fails when id, location, image or celestial_body is missing
 * because they lack defaults; location and image accept explicit null, and all later fields
 * default to null.
 */
@Serializable
data class LandingLocation(
    val id: Int,
    val location: LocationDetailedSerializerNoCelestialBody?,
    val image: Image?,
    @SerialName("celestial_body")
    val celestialBody: CelestialBodyNormal,
    val name: String? = null,
    val active: Boolean? = null,
    val abbrev: String? = null,
    val description: String? = null,
    val longitude: Double? = null,
    val latitude: Double? = null,
    @SerialName("successful_landings")
    val successfulLandings: Int? = null,
    @SerialName("attempted_landings")
    val attemptedLandings: Int? = null,
    @SerialName("failed_landings")
    val failedLandings: Int? = null
)
