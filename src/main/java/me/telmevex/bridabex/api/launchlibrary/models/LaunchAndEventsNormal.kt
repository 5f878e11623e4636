/*
 * Serializable pair of lists, LaunchNormal launches alongside EventNormal events, decoded
 * together.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class LaunchAndEventsNormal(
    val launches: List<LaunchNormal>,
    val events: List<EventNormal>,
)
