/*
 * Serializable compact model of a spacecraft configuration family, holding its id, name and
 * response mode.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SpacecraftConfigFamilyMini(
    @Required @SerialName("response_mode") val responseMode: String = "list",
    val id: Int,
    val name: String
)
