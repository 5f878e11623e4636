package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded by the serializer that kotlinx.serialization generates; apart from responseMode no field
 * has a default, so under default Json settings every other key must appear, the nullable ones may
 * hold null, and bio, type and nationality must hold values.
 */
@Serializable
data class AstronautEndpointNormal (

    @SerialName("id") val id: Int,
    @SerialName("url") val url: String,
    // Has a default, but must still be present when decoding and is always encoded
    @Required @SerialName("response_mode") val responseMode: String = "normal",
    @SerialName("name") val name: String?,
    @SerialName("status") val status: AstronautStatus?,
    @SerialName("agency") val agency: AgencyMini?,
    @SerialName("image") val image: Image?,
    @SerialName("age") val age: Int?,
    @SerialName("bio") val bio: String,
    @SerialName("type") val type: AstronautType,
    @SerialName("nationality") val nationality: List<Country>,
)
