/*
 * Holds the normal-mode JSON record of a spacecraft configuration family, decoded by
 * kotlinx.serialization with nested agency and parent-family records.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under default Json settings, manufacturer, parent and maiden_flight must appear in the JSON even
 * when null, while a missing description decodes as null.
 */
@Serializable
data class SpacecraftConfigFamilyNormal(

    // Always written and expected in JSON, despite the constructor default
    @Required
    @SerialName("response_mode")
    val responseMode: String = "normal",

    val id: Int,

    val name: String,

    val manufacturer: AgencyMini?,

    val parent: SpacecraftConfigFamilyMini?,

    @SerialName("maiden_flight")
    val maidenFlight: LocalDate?,

    val description: String? = null

)
