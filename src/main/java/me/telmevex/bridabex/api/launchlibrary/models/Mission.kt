/*
 * Holds one mission record decoded by kotlinx.serialization; snake_case URL keys map to camelCase
 * fields, image and orbit may be null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only description has a default, so it alone can be left out of the input under default decoding
 * settings.
 */
@Serializable
data class Mission(
        val id: Int,
        val name: String,
        val type: String,
        val image: Image?,
        val orbit: Orbit?,
        val agencies: List<AgencyMini>,
        @SerialName("info_urls") val infoUrls: List<InfoURL>,
        @SerialName("vid_urls") val vidUrls: List<VidURL>,
        val description: String? = null
)
