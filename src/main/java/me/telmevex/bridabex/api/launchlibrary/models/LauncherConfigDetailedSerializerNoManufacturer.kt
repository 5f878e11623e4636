/*
 * Holds the decoded form of a detailed launcher configuration, mapping each snake_case JSON key to
 * a Kotlin property through kotlinx.serialization. It has no manufacturer property, and its nested
 * records arrive as LauncherConfigFamilyNormal, ProgramNormal and Image values. All decoding and
 * encoding goes through the generated serializer, so the class has no logic beyond its data class
 * members.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LauncherConfigDetailedSerializerNoManufacturer(
    @Required @SerialName(value = "response_mode") val responseMode: String = "detailed",
    val id: Int,
    val url: String,
    val name: String,
    val families: List<LauncherConfigFamilyNormal>?,
    val program: List<ProgramNormal>,
    val image: Image?,
    @SerialName(value = "info_url") val infoUrl: String?,
    @SerialName(value = "wiki_url") val wikiUrl: String?,
    @SerialName(value = "min_stage") val minStage: Int?,
    @SerialName(value = "max_stage") val maxStage: Int?,
    val length: Double?,
    val diameter: Double?,
    @SerialName(value = "maiden_flight") val maidenFlight: LocalDate?,
    @SerialName(value = "launch_cost") val launchCost: Int?,
    @SerialName(value = "launch_mass") val launchMass: Double?,
    @SerialName(value = "leo_capacity") val leoCapacity: Double?,
    @SerialName(value = "gto_capacity") val gtoCapacity: Double?,
    @SerialName(value = "geo_capacity") val geoCapacity: Double?,
    @SerialName(value = "sso_capacity") val ssoCapacity: Double?,
    @SerialName(value = "to_thrust") val toThrust: Double?,
    val apogee: Double?,
    @SerialName(value = "total_launch_count") val totalLaunchCount: Int?,
    @SerialName(value = "consecutive_successful_launches") val consecutiveSuccessfulLaunches: Int?,
    @SerialName(value = "successful_launches") val successfulLaunches: Int?,
    @SerialName(value = "failed_launches") val failedLaunches: Int?,
    @SerialName(value = "pending_launches") val pendingLaunches: Int?,
    @SerialName(value = "attempted_landings") val attemptedLandings: Int?,
    @SerialName(value = "successful_landings") val successfulLandings: Int?,
    @SerialName(value = "failed_landings") val failedLandings: Int?,
    @SerialName(value = "consecutive_successful_landings") val consecutiveSuccessfulLandings: Int?,
    @SerialName(value = "fastest_turnaround") val fastestTurnaround: String?,
    @SerialName(value = "full_name") val fullName: String? = null,
    val variant: String? = null,
    val active: Boolean? = null,
    @SerialName(value = "is_placeholder") val isPlaceholder: Boolean? = null,
    val reusable: Boolean? = null,
    val description: String? = null,
    val alias: String? = null
)
