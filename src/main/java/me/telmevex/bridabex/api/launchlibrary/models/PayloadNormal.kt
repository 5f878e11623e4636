/*
 * Holds a launch payload's details in the form read from JSON by kotlinx.serialization, with
 * snake_case keys mapped through SerialName.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if response_mode is absent, because of Required, even though it has a default;
 * name, wikiLink, infoLink and description may be missing and then become null.
 */
@Serializable
data class PayloadNormal(
    @Required
    @SerialName("response_mode")
    val responseMode: String = "normal",
    val id: Int,
    val type: PayloadType,
    val manufacturer: AgencyNormal?,
    val operator: AgencyNormal?,
    val image: Image?,
    val program: List<ProgramMini>,
    val cost: Int?,
    val mass: Double?,
    val name: String? = null,
    @SerialName("wiki_link")
    val wikiLink: String? = null,
    @SerialName("info_link")
    val infoLink: String? = null,
    val description: String? = null
)
