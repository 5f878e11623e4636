package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The detailed form of a PayloadFlight object.
 *
 * @property responseMode The response mode of the object. Defaults to 'detailed'.
 * @property id The unique ID for the object.
 * @property url The url for the detailed view of the object.
 * @property destination A brief destination for the payload on its mission, or null.
 * @property payload The PayloadDetailed object for the payload used in the payload flight.
 * @property launch The LaunchNormal object for the launch in which the payload flew.
 * @property landing The Landing object for this payload flight, or null.
 * @property dockingEvents A list of DockingEventForChaserNormal objects for this payload flight.
 * @property amount The amount of the given payload deployed in this payload flight, or null.
 */
@Serializable
data class PayloadFlightDetailed(
    /* must be present in serialized data even though it has a default */
    @Required @SerialName("response_mode") val responseMode: String = "detailed",

    val id: Int,
    val url: String,
    val destination: String?,
    val payload: PayloadDetailed,
    val launch: LaunchNormal,
    val landing: Landing?,
    @SerialName("docking_events") val dockingEvents: List<DockingEventForChaserNormal>,
    val amount: Int? = null
)
