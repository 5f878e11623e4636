package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A news update nested in an event or a dashboard ([UpdateEndpoint] without its launch, event and
 * program).
 */
@Serializable
data class Update(
    val id: Int,
    @SerialName("profile_image")
    val profileImage: String? = null,
    val comment: String? = null,
    @SerialName("info_url")
    val infoUrl: String? = null,
    @SerialName("created_by")
    val createdBy: String? = null,
    @SerialName("created_on")
    val createdOn: Instant? = null,
)
