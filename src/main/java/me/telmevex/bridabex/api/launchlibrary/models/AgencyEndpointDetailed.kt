package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An agency as the agencies endpoint returns it by id: the [AgencyNormal] fields and its launch
 * counts.
 */
@Serializable
data class AgencyEndpointDetailed(
    val id: Int,
    val url: String,
    val name: String,
    val abbrev: String? = null,
    val type: AgencyType? = null,
    val country: List<Country>? = null,
    val parent: String? = null,
    val featured: Boolean? = null,
    val description: String? = null,
    val administrator: String? = null,
    @SerialName("founding_year")
    val foundingYear: Int? = null,
    val image: Image? = null,
    val logo: Image? = null,
    @SerialName("social_logo")
    val socialLogo: Image? = null,
    @SerialName("total_launch_count")
    val totalLaunchCount: Int? = null,
    @SerialName("successful_launches")
    val successfulLaunches: Int? = null,
    @SerialName("failed_launches")
    val failedLaunches: Int? = null,
    @SerialName("pending_launches")
    val pendingLaunches: Int? = null,
)
