/*
 * Decodable model of one payload flight that nests its payload and launch and declares no landing
 * field.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input must carry response_mode despite its "normal" default, while amount may be absent.
 */
@Serializable
data class PayloadFlightNormalSerializerNoLanding(
    @Required
    @SerialName("response_mode")
    val responseMode: String = "normal",
    val id: Int,
    val url: String,
    val destination: String?,
    val payload: PayloadNormal,
    val launch: LaunchNormal,
    val amount: Int? = null
)
