package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Normal Space Station Endpoint model.
 *
 * Every field is required when decoding, including response_mode.
 */
@Serializable
data class SpaceStationEndpoint(
    val id: Int,
    val url: String,
    val name: String,
    val image: Image?,
    val status: SpaceStationStatus?,
    val founded: LocalDate?,
    val deorbited: Boolean?,
    val description: String?,
    val orbit: String?,
    val type: SpaceStationType?,
    val owners: List<AgencyNormal>?,
    @Required @SerialName("response_mode") val responseMode: String = "normal",
    @SerialName("active_expeditions") val activeExpeditions: List<ExpeditionMini>

)
