/*
 * Serializable page of AgencyMini results with a count; next and previous default to null when
 * missing.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedAgencyMiniList(
  val count: Int,
  val results: List<AgencyMini>,
  val next: String? = null,
  val previous: String? = null
)
