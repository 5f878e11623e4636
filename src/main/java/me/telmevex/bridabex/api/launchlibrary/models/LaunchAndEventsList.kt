/*
 * Serializable pair of lists, LaunchBasic launches alongside EventEndpointList events, decoded
 * together.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class LaunchAndEventsList(
    val launches: List<LaunchBasic>,
    val events: List<EventEndpointList>,
)
