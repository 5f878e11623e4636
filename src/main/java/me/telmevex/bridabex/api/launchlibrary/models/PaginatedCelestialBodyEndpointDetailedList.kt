/*
 * One serializable page of CelestialBodyEndpointDetailed results; count and results must be
 * present, while a missing next or previous decodes as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedCelestialBodyEndpointDetailedList(
	val count : Int,
	val results : List<CelestialBodyEndpointDetailed>,
	val next : String? = null,
	val previous : String? = null
)
