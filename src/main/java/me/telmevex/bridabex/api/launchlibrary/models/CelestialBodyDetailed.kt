package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A celestial body in detailed form, as locations carry it.
 */
@Serializable
data class CelestialBodyDetailed(
    val id: Int,
    val name: String,
    val type: CelestialBodyType? = null,
    val diameter: Double? = null,
    val mass: Double? = null,
    val gravity: Double? = null,
    @SerialName("length_of_day")
    val lengthOfDay: String? = null,
    val atmosphere: Boolean? = null,
    val image: Image? = null,
    val description: String? = null,
    @SerialName("wiki_url")
    val wikiUrl: String? = null,
)
