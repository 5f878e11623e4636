/*
 * Holds one detailed landing record decoded from JSON with kotlinx.serialization, mapping
 * snake_case keys onto camelCase properties.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LandingEndpointDetailed  (
    val id: Int,
    val url: String,
    val success: Boolean?,
    @SerialName("downrange_distance") val downrangeDistance: Double?,
    @SerialName("landing_location") val landingLocation: LandingLocation?,
    val type: LandingType?,
    @Required @SerialName("response_mode") val responseMode: String = "detailed",
    val firststage: FirstStageDetailedSerializerNoLanding?,
    val spacecraftflight: SpacecraftFlightDetailedSerializerNoLanding?,
    val payloadflight: PayloadFlightDetailedSerializerNoLanding?,
    val attempt: Boolean? = null,
    val description: String? = null
) {

    companion object {

    }
}
