/*
 * Serializable docking location that carries the docking event currently occupying it, if there is
 * one.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DockingLocationSerializerForSpacestation(
    val id: Int,
    val name: String,
    @SerialName("currently_docked")
    val currentlyDocked: DockingEventDetailedSerializerForSpacestation?
)
