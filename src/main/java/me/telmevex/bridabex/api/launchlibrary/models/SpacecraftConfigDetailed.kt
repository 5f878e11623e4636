package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A spacecraft configuration in detailed form: its agency, specifications and flight counts.
 */
@Serializable
data class SpacecraftConfigDetailed(
    val id: Int,
    val url: String,
    val name: String,
    val type: SpacecraftConfigType? = null,
    val agency: AgencyMini? = null,
    val family: List<SpacecraftConfigFamilyNormal>? = null,
    val image: Image? = null,
    @SerialName("in_use")
    val inUse: Boolean? = null,
    val capability: String? = null,
    val history: String? = null,
    val details: String? = null,
    @SerialName("maiden_flight")
    val maidenFlight: LocalDate? = null,
    val height: Double? = null,
    val diameter: Double? = null,
    @SerialName("human_rated")
    val humanRated: Boolean? = null,
    @SerialName("crew_capacity")
    val crewCapacity: Int? = null,
    @SerialName("payload_capacity")
    val payloadCapacity: Int? = null,
    @SerialName("flight_life")
    val flightLife: String? = null,
    @SerialName("wiki_link")
    val wikiLink: String? = null,
    @SerialName("info_link")
    val infoLink: String? = null,
    @SerialName("total_launch_count")
    val totalLaunchCount: Int? = null,
    @SerialName("successful_launches")
    val successfulLaunches: Int? = null,
    @SerialName("failed_launches")
    val failedLaunches: Int? = null,
)
