package me.telmevex.bridabex.navigation

import kotlinx.serialization.Serializable

/**
 * Serializable value holding one integer station id; equality compares that id.
 */
@Serializable
data class SpaceStationDetail(val stationId: Int)
