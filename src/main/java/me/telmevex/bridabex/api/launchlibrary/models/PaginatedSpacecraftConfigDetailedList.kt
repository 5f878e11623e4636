/*
 * Holds one decoded page of SpacecraftConfigDetailed results; next and previous become null when
 * absent from the input.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacecraftConfigDetailedList (

  val count: Int,
  val results: List<SpacecraftConfigDetailed>,
  val next: String? = null,
  val previous: String? = null

)
