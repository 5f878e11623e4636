/*
 * Holds one space station's detailed record as an immutable value, decoded through
 * kotlinx.serialization; only id, url and name are non-null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * Nullable properties have no defaults, so every key must be present in the input unless the Json
 * config sets explicitNulls to false.
 */
@Serializable
data class SpaceStationDetailed(
    val id: Int,
    val url: String,
    val name: String,
    val image: Image?,
    val status: SpaceStationStatus?,
    val founded: LocalDate?,
    val deorbited: Boolean?,
    val description: String?,
    val orbit: String?,
    val type: SpaceStationType?,
    val owners: List<AgencyNormal>?
)
