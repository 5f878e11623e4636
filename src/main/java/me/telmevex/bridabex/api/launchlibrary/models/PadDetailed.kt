package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A launch pad in detailed form, with its location.
 */
@Serializable
data class PadDetailed(
    val id: Int,
    val url: String,
    val name: String? = null,
    val active: Boolean? = null,
    val location: LocationDetailed? = null,
    val country: Country? = null,
    val image: Image? = null,
    val description: String? = null,
    @SerialName("info_url")
    val infoUrl: String? = null,
    @SerialName("wiki_url")
    val wikiUrl: String? = null,
    @SerialName("map_url")
    val mapUrl: String? = null,
    @SerialName("map_image")
    val mapImage: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @SerialName("total_launch_count")
    val totalLaunchCount: Int? = null,
)
