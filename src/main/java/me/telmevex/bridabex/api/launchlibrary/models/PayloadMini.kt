/*
 * Compact payload record for kotlinx.serialization, holding its type, manufacturer and operator
 * agencies, and image.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs "response_mode" in the input despite its default; a missing name becomes null.
 */
@Serializable
data class PayloadMini(
    @Required @SerialName("response_mode") val responseMode: String = "list",
    val id: Int,
    val type: PayloadType,
    val manufacturer: AgencyMini?,
    val operator: AgencyMini?,
    val image: Image?,
    val name: String? = null
)
