/*
 * Models an astronaut record for kotlinx.serialization, nesting status, agency, image, type and
 * nationality models.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AstronautNormal(
    val id: Int,
    val url: String,
    @Required @SerialName("response_mode") val responseMode: String = "normal",
    val name: String?,
    val status: AstronautStatus?,
    val agency: AgencyMini?,
    val image: Image?,
    val age: Int?,
    val bio: String,
    val type: AstronautType,
    val nationality: List<Country>
)
