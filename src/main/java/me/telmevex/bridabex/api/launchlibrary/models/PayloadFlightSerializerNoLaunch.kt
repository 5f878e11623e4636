package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * A payload flight without its launch, as a launch's rocket lists its payloads.
 */
@Serializable
data class PayloadFlightSerializerNoLaunch(
    val id: Int,
    val url: String,
    val destination: String? = null,
    val amount: Int? = null,
    val payload: PayloadNormal? = null,
    val landing: Landing? = null,
)
