package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param responseMode The response mode in which the object is returned.
 * @param id the id
 * @param name The celestial body's name
 * @param type The celestial body type
 * @param diameter The celestial body diameter
 * @param mass The celestial body mass
 * @param gravity The gravity on the celestial body's surface
 * @param lengthOfDay The length of a day on the celestial body
 * @param atmosphere Whether an atmosphere is present on the celestial body
 * @param image The celestial body's cover image
 * @param description A brief description of the celestial body
 * @param wikiUrl A link to the celestial body's wiki page
 */
@Serializable
data class CelestialBodyNormal(

    @SerialName("response_mode")
    @Required
    val responseMode: String = "normal",

    val id: Int,

    val name: String,

    val type: CelestialBodyType?,

    val diameter: Double?,

    val mass: Double?,

    val gravity: Double?,

    @SerialName("length_of_day")
    val lengthOfDay: String?,

    val atmosphere: Boolean?,

    val image: Image?,

    val description: String?,

    @SerialName("wiki_url")
    val wikiUrl: String?,

    )
