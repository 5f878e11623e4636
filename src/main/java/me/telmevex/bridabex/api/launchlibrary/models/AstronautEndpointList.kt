package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field after responseMode lacks a default, so decoding fails if any key is absent, even
 * when its value may be null.
 */
@Serializable
public data class AstronautEndpointList(
    public val id: Int,
    public val url: String,
    // Defaults to "list" when built in code, but must be present in serialized data
    @Required
    @SerialName("response_mode")
    public val responseMode: String = "list",
    public val name: String?,
    public val status: AstronautStatus?,
    public val agency: AgencyMini?,
    public val image: Image?
)
