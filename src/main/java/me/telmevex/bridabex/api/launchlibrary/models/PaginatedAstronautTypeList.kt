/*
 * One serializable page of AstronautType results; next and previous may be missing from the input
 * and then decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedAstronautTypeList(
	val count : Int,
	val results : List<AstronautType>,
	val next : String? = null,
	val previous : String? = null
)
