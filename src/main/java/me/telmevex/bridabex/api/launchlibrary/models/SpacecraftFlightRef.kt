/*
 * A serializable reference to a spacecraft flight that carries just its id and url.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class SpacecraftFlightRef(
    val id: Int,
    val url: String,
)
