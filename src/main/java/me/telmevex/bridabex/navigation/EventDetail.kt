/*
 * Serializable value holding one integer event id; equality compares that id.
 */
package me.telmevex.bridabex.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EventDetail(val eventId: Int)
