/*
 * Holds one serializable page of image variant types with a count; next and previous stay null
 * when absent.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
public data class PaginatedImageVariantTypeList(
  val count: Int,
  val results: List<ImageVariantType>,
  val next: String? = null,
  val previous: String? = null,
)
