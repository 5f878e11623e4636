/*
 * Models a location record decoded and encoded with kotlinx.serialization, holding its celestial
 * body, optional country and image, and a list of pads that use a pad type without a location.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LocationSerializerWithPads(
    @Required @SerialName("response_mode") val responseMode: String = "detailed",
    val id: Int,
    val url: String,
    @SerialName("celestial_body") val celestialBody: CelestialBodyDetailed,
    val country: Country?,
    val image: Image?,
    val pads: List<PadDetailedSerializerNoLocation>,
    val name: String? = null,
    val active: Boolean? = null,
    val description: String? = null,
    @SerialName("map_image") val mapImage: String? = null,
    val longitude: Double? = null,
    val latitude: Double? = null,
    @SerialName("timezone_name") val timezoneName: String? = null,
    @SerialName("total_launch_count") val totalLaunchCount: Int? = null,
    @SerialName("total_landing_count") val totalLandingCount: Int? = null,
)
