package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Mini response for agency information.
 *
 * @property responseMode list or detailed
 * @property id The agency's API id
 * @property url API detail url
 * @property name The agency's primary name
 * @property type The agency's type, used for filtering space and locations
 * @property abbrev The agencies's common abbreviation or acronym
 */
@Serializable
data class AgencyMini(
    @Required @SerialName("response_mode") val responseMode: String = "list",
    @SerialName("id") val id: Int,
    @SerialName("url") val url: String,
    @SerialName("name") val name: String,
    @SerialName("type") val type: AgencyType?,
    @SerialName("abbrev") val abbrev: String? = null
)
