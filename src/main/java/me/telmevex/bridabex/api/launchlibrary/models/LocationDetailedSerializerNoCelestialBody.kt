package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A location in detailed form without its celestial body, as landing locations carry it.
 */
@Serializable
data class LocationDetailedSerializerNoCelestialBody(
    val id: Int,
    val url: String,
    val name: String? = null,
    val country: Country? = null,
    val image: Image? = null,
    val active: Boolean? = null,
    val description: String? = null,
    @SerialName("map_image")
    val mapImage: String? = null,
    val longitude: Double? = null,
    val latitude: Double? = null,
    @SerialName("timezone_name")
    val timezoneName: String? = null,
    @SerialName("total_launch_count")
    val totalLaunchCount: Int? = null,
    @SerialName("total_landing_count")
    val totalLandingCount: Int? = null,
)
