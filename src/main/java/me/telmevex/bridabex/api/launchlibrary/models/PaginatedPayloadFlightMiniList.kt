/*
 * One serializable page of PayloadFlightMini results; missing next or previous keys decode to
 * null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedPayloadFlightMiniList(
    val count: Int,
    val results: List<PayloadFlightMini>,
    val next: String? = null,
    val previous: String? = null
)
