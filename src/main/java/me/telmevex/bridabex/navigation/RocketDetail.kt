package me.telmevex.bridabex.navigation

import kotlinx.serialization.Serializable

/**
 * Serializable value holding one integer rocket id; equality compares that id.
 */
@Serializable
data class RocketDetail(val rocketId: Int)
