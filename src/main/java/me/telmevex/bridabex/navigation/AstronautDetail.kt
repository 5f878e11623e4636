/*
 * Serializable value holding one integer astronaut id; equality compares that id.
 */
package me.telmevex.bridabex.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AstronautDetail(val astronautId: Int)
