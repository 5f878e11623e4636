/*
 * Holds one spacecraft configuration decoded from JSON, nesting its type, agency, families and
 * image as their own records.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if response_mode is missing, despite its default; family and image may be null
 * but must be present, while in_use may be left out.
 */
@Serializable
data class SpacecraftConfigNormal(
    @Required
    @SerialName("response_mode")
    val responseMode: String = "normal",
    val id: Int,
    val url: String,
    val name: String,
    val type: SpacecraftConfigType,
    val agency: AgencyMini,
    val family: List<SpacecraftConfigFamilyNormal>?,
    val image: Image?,
    @SerialName("in_use")
    val inUse: Boolean? = null
)
