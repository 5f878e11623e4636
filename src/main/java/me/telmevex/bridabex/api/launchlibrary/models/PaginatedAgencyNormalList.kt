/*
 * Serializable page of AgencyNormal results with a count; next and previous default to null when
 * missing.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedAgencyNormalList(
  val count: Int,
  val results: List<AgencyNormal>,
  val next: String? = null,
  val previous: String? = null
)
