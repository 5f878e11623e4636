/*
 * Holds one landing record decoded with kotlinx.serialization, mapping snake_case JSON keys onto
 * Kotlin properties.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under default Json settings only attempt and description, which have defaults, may be missing
 * from the input, while the other nullable fields need a key but accept null.
 */
@Serializable
data class Landing(
    val id: Int,
    val url: String,
    val success: Boolean?,
    @SerialName("downrange_distance") val downrangeDistance: Double?,
    @SerialName("landing_location") val landingLocation: LandingLocation?,
    val type: LandingType?,
    val attempt: Boolean? = null,
    val description: String? = null,
)
