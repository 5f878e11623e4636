/*
 * Describes a payload flight record, with its payload and launch in mini form and no landing
 * field, for decoding and encoding with kotlinx.serialization.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayloadFlightMiniSerializerNoLanding(
    @SerialName("response_mode")
    @Required
    val responseMode: String = "list",
    val id: Int,
    val url: String,
    val destination: String?,
    val payload: PayloadMini,
    val launch: LaunchMini,
    val amount: Int? = null
)
