/*
 * Holds one decoded page of detailed mission patches along with the total count.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Missing next or previous links decode as null.
 */
@Serializable
data class PaginatedMissionPatchDetailedList(
  val count: Int,
  val results: List<MissionPatchDetailed>,
  val next: String? = null,
  val previous: String? = null
)
