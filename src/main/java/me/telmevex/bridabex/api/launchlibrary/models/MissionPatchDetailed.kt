package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A mission patch with its agency in full, as the mission patch endpoint returns it by id.
 */
@Serializable
data class MissionPatchDetailed(
    val id: Int,
    val name: String,
    @SerialName("image_url")
    val imageUrl: String? = null,
    val priority: Int? = null,
    val agency: AgencyNormal? = null,
)
