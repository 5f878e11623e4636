package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * A space station in normal form, as expeditions, events and docking events carry it.
 */
@Serializable
data class SpaceStationNormal(
    val id: Int,
    val url: String,
    val name: String,
    val image: Image? = null,
    val status: SpaceStationStatus? = null,
    val type: SpaceStationType? = null,
    val founded: LocalDate? = null,
    val deorbited: Boolean? = null,
    val description: String? = null,
    val orbit: String? = null,
)
