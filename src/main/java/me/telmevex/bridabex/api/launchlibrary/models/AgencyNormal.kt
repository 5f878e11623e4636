/*
 * Holds one agency record that kotlinx.serialization decodes from JSON, with snake_case keys
 * mapped to properties through SerialName.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless the response_mode key is present, despite its "normal" default, because of
 * Required; other properties that have no default, nullable ones included, must also appear.
 */
@Serializable
data class AgencyNormal(
        @Required
        @SerialName(value="response_mode")
        val responseMode: String = "normal",
        val id: Int,
        val url: String,
        val name: String,
        val type: AgencyType?,
        val country: List<Country>,
        val parent: String?,
        val image: Image?,
        val logo: Image?,
        @SerialName(value="social_logo")
        val socialLogo: Image?,
        val abbrev: String? = null,
        val featured: Boolean? = null,
        val description: String? = null,
        val administrator: String? = null,
        @SerialName(value="founding_year")
        val foundingYear: Int? = null,
        val launchers: String? = null,
        val spacecraft: String? = null
)
