package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A country, with its ISO 3166 codes; agencies, astronauts and locations carry it.
 */
@Serializable
data class Country(
    val id: Int,
    val name: String,
    @SerialName("alpha_2_code")
    val alpha2Code: String? = null,
    @SerialName("alpha_3_code")
    val alpha3Code: String? = null,
    @SerialName("nationality_name")
    val nationalityName: String? = null,
)
