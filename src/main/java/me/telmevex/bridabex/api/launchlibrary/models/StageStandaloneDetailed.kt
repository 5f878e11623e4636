package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * A Launcher Stage.
 *
 * @property id A unique integer ID for this object.
 * @property launcherFlightNumber The flight number of the launcher. ex: 1 for Falcon Heavy's first stage core and 4 for a GSOs 4th flight
 * @property responseMode Response mode of the endpoint
 * @property url API URL
 * @property type Type of Launcher
 * @property reused Is a reused launcher?
 * @property launcher A detailed launcher object for the stage
 * @property rocket API URL for the rocket which contains this stage
 * @property previousFlightDate The datetime of the launchers previous flight in ISO 8601 format.
 * @property turnAroundTime A string representation of the time between flights.
 * @property landing A detailed landing object
 * @property previousFlight Previous flight details
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class StageStandaloneDetailed(@Required @SerialName("response_mode") val responseMode: String = "detailed",
                                   val id: Int,
                                   val url: String,
                                   val type: String,
                                   val reused: Boolean?,
                                   @SerialName("launcher_flight_number") val launcherFlightNumber: Int?,
                                   val launcher: LauncherNormal,
                                   val rocket: String,
                                   @SerialName("previous_flight_date") val previousFlightDate: Instant?,
                                   @SerialName("turn_around_time") val turnAroundTime: String?,
                                   val landing: Landing?,
                                   @SerialName("previous_flight") val previousFlight: LaunchMini?)
