package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A spacecraft configuration family as its endpoint returns it by id.
 */
@Serializable
data class SpacecraftConfigFamilyEndpointDetailed(
    val id: Int,
    val name: String,
    val manufacturer: AgencyMini? = null,
    val parent: SpacecraftConfigFamilyMini? = null,
    @SerialName("maiden_flight")
    val maidenFlight: LocalDate? = null,
    val description: String? = null,
    @SerialName("total_launch_count")
    val totalLaunchCount: Int? = null,
)
