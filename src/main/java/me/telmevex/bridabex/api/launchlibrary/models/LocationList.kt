/*
 * Holds one location decoded by kotlinx.serialization, with snake_case JSON keys mapped through
 * SerialName, plus its celestial body and a nullable country and image.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because of Required, decoded input must contain response_mode even though the property defaults
 * to list.
 */
@Serializable
data class LocationList(
    @Required @SerialName("response_mode") val responseMode: String = "list",
    val id: Int,
    val url: String,
    @SerialName("celestial_body") val celestialBody: CelestialBodyMini,
    val country: Country?,
    val image: Image?,
    val name: String? = null,
    val description: String? = null,
    @SerialName("map_image") val mapImage: String? = null,
    @SerialName("timezone_name") val timezoneName: String? = null,
)
