/*
 * Holds one payload flight record, with its payload, launch and optional landing, for kotlinx
 * serialization.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if response_mode is missing, even though it has a default. Only amount may be
 * left out of the input.
 */
@Serializable
data class PayloadFlightMini(
    @Required
    @SerialName("response_mode")
    val responseMode: String = "list",
    val id: Int,
    val url: String,
    val destination: String?,
    val payload: PayloadMini,
    val launch: LaunchMini,
    val landing: Landing?,
    val amount: Int? = null
)
