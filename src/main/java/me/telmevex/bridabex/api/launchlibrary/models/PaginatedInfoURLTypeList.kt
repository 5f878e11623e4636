/*
 * Holds one serializable page of info URL types with a count; missing next or previous values
 * default to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
public data class PaginatedInfoURLTypeList(
  val count: Int,
  val results: List<InfoURLType>,
  val next: String? = null,
  val previous: String? = null,
)
