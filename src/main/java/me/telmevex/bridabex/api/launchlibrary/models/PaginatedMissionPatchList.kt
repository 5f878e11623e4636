/*
 * Holds one decoded page of mission patches along with the total count.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Missing next or previous links default to null.
 */
@Serializable
data class PaginatedMissionPatchList(
  val count: Int,
  val results: List<MissionPatch>,
  val next: String? = null,
  val previous: String? = null
)
