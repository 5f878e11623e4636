/*
 * Holds the detailed space station record that kotlinx.serialization decodes. SerialName maps
 * snake_case JSON keys onto camelCase properties, and the founded date is read from an ISO 8601
 * calendar-date string.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.datetime.serializers.LocalDateIso8601Serializer
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any key without a default must appear in input. Nullable ones such as image may be null, and the
 * three lists may not. responseMode must be present despite its "detailed" default. The six
 * trailing measurements become null when absent.
 */
@Serializable
data class SpaceStationDetailedEndpoint(
    val id: Int,
    val url: String,
    val name: String,
    val image: Image?,
    val status: SpaceStationStatus?,
    @Serializable(with = LocalDateIso8601Serializer::class)
    val founded: LocalDate?,
    val deorbited: Boolean?,
    val description: String?,
    val orbit: String?,
    val type: SpaceStationType?,
    val owners: List<AgencyNormal>?,
    @Required
    @SerialName("response_mode")
    val responseMode: String = "detailed",
    @SerialName("active_expeditions")
    val activeExpeditions: List<ExpeditionMini>,
    @SerialName("docking_location")
    val dockingLocation: List<DockingLocationSerializerForSpacestation>,
    @SerialName("active_docking_events")
    val activeDockingEvents: List<DockingEventForChaserNormal>,
    val height: Double? = null,
    val width: Double? = null,
    val mass: Double? = null,
    val volume: Int? = null,
    @SerialName("onboard_crew")
    val onboardCrew: Int? = null,
    @SerialName("docked_vehicles")
    val dockedVehicles: Int? = null
)
