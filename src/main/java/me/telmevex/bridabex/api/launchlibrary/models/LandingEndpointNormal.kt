/*
 * Holds one landing record as a kotlinx.serialization data class, mapping the snake_case keys of
 * the serialized form onto camelCase properties.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LandingEndpointNormal(
        val id: Int,
        val url: String,
        val success: Boolean?,
        @SerialName("downrange_distance") val downrangeDistance: Double?,
        @SerialName("landing_location") val landingLocation: LandingLocation?,
        val type: LandingType?,
        @Required @SerialName("response_mode") val responseMode: String = "normal",
        val firststage: FirstStageNormalSerializerNoLanding?,
        val spacecraftflight: SpacecraftFlightNormalSerializerNoLanding?,
        val payloadflight: PayloadFlightNormalSerializerNoLanding?,
        val attempt: Boolean? = null,
        val description: String? = null
)
