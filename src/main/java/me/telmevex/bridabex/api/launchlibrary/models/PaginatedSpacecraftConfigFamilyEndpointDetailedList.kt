/*
 * Holds one decoded page of SpacecraftConfigFamilyEndpointDetailed results; count and results must
 * be present, while next and previous default to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacecraftConfigFamilyEndpointDetailedList (

  val count: Int,
  val results: List<SpacecraftConfigFamilyEndpointDetailed>,
  val next: String? = null,
  val previous: String? = null

)
