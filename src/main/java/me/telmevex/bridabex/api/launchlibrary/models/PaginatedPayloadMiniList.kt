/*
 * One serializable page of PayloadMini results; missing next or previous keys decode to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedPayloadMiniList(
    val count: Int,
    val results: List<PayloadMini>,
    val next: String? = null,
    val previous: String? = null
)
