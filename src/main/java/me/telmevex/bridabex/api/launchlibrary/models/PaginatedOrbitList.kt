/*
 * Carries one decoded page of orbits; if next or previous is absent from the input, it falls back
 * to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedOrbitList(
	val count: Int,
	val results: List<Orbit>,
	val next: String? = null,
	val previous: String? = null
)
