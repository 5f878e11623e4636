package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A mission patch in list form.
 */
@Serializable
data class MissionPatch(
    val id: Int,
    val name: String,
    @SerialName("image_url")
    val imageUrl: String? = null,
    val priority: Int? = null,
    val agency: AgencyMini? = null,
)
