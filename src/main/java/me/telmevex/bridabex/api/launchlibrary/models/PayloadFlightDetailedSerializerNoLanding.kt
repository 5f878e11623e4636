/*
 * Models a detailed payload flight record, with its payload, launch and docking events, for JSON
 * mapping through kotlinx.serialization.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, every key except amount must be present, and response_mode stays required despite
 * its default; a missing amount becomes null.
 */
@Serializable
data class PayloadFlightDetailedSerializerNoLanding (

    @SerialName(value = "response_mode") @Required val responseMode : String = "detailed",
    val id : Int,
    val url : String,
    val destination : String?,
    val payload : PayloadDetailed,
    val launch : LaunchNormal,
    @SerialName(value = "docking_events") val dockingEvents : List<DockingEventForChaserNormal>,
    val amount : Int? = null

)
