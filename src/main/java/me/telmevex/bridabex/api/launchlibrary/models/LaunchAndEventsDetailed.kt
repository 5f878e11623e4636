/*
 * Serializable pair of lists, LaunchDetailed launches alongside EventNormal events, decoded
 * together.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class LaunchAndEventsDetailed(
    val launches: List<LaunchDetailed>,
    val events: List<EventNormal>,
)
