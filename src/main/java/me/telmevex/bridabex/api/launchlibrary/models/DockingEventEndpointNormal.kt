package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Object which represents the full response serializer for Docking Event data.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class DockingEventEndpointNormal(
    val id: Int,
    val url: String,
    val docking: Instant,
    val departure: Instant?,
    @SerialName("docking_location")
    val dockingLocation: DockingLocation,
    @SerialName("space_station_target")
    val spaceStationTarget: SpaceStationMini?,
    @SerialName("flight_vehicle_target")
    val flightVehicleTarget: SpacecraftFlightMini?,
    @SerialName("payload_flight_target")
    val payloadFlightTarget: PayloadFlightMini?,
    // api passes this attribute
    @Required
    @SerialName("response_mode")
    val responseMode: String = "normal",
    @SerialName("flight_vehicle_chaser")
    val flightVehicleChaser: SpacecraftFlightMini?,
    @SerialName("space_station_chaser")
    val spaceStationChaser: SpaceStationMini?,
    @SerialName("payload_flight_chaser")
    val payloadFlightChaser: PayloadFlightMini?
)
