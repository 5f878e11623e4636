/*
 * Serializable launch id and provider; the id is a string under key launch_id.
 */
package me.telmevex.bridabex.api.snapi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Launch(
    @SerialName("launch_id") val launchId: String,
    val provider: String
)
