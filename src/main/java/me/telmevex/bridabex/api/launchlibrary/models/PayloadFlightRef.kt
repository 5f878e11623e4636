/*
 * Minimal serializable reference to a payload flight, holding only its id and URL.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PayloadFlightRef(
    val id: Int,
    val url: String
)
