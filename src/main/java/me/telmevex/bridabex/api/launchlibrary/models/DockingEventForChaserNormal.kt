/*
 * Models one docking event decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties; the three target fields may each be null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Opt-in is required because docking and departure use the experimental kotlin.time.Instant.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class DockingEventForChaserNormal (
      val id: Int,
      val url: String,
      val docking: Instant,
      val departure: Instant?,
      @SerialName("docking_location")
      val dockingLocation: DockingLocation,
      @SerialName("space_station_target")
      val spaceStationTarget: SpaceStationNormal?,
      @SerialName("flight_vehicle_target")
      val flightVehicleTarget: SpacecraftFlightNormal?,
      @SerialName("payload_flight_target")
      val payloadFlightTarget: PayloadFlightNormal?,
)
