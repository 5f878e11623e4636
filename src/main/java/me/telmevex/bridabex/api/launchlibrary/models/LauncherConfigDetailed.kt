package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A launcher configuration (rocket) in detailed form: its manufacturer, specifications and launch
 * and landing counts.
 */
@Serializable
data class LauncherConfigDetailed(
    val id: Int,
    val url: String,
    val name: String,
    @SerialName("full_name")
    val fullName: String? = null,
    val variant: String? = null,
    val alias: String? = null,
    val families: List<LauncherConfigFamilyNormal>? = null,
    val manufacturer: AgencyMini? = null,
    val program: List<ProgramNormal>? = null,
    val image: Image? = null,
    @SerialName("info_url")
    val infoUrl: String? = null,
    @SerialName("wiki_url")
    val wikiUrl: String? = null,
    val description: String? = null,
    val active: Boolean? = null,
    val reusable: Boolean? = null,
    @SerialName("is_placeholder")
    val isPlaceholder: Boolean? = null,
    @SerialName("min_stage")
    val minStage: Int? = null,
    @SerialName("max_stage")
    val maxStage: Int? = null,
    val length: Double? = null,
    val diameter: Double? = null,
    @SerialName("maiden_flight")
    val maidenFlight: LocalDate? = null,
    @SerialName("launch_cost")
    val launchCost: Int? = null,
    @SerialName("launch_mass")
    val launchMass: Double? = null,
    @SerialName("leo_capacity")
    val leoCapacity: Double? = null,
    @SerialName("gto_capacity")
    val gtoCapacity: Double? = null,
    @SerialName("to_thrust")
    val toThrust: Double? = null,
    @SerialName("total_launch_count")
    val totalLaunchCount: Int? = null,
    @SerialName("successful_launches")
    val successfulLaunches: Int? = null,
    @SerialName("failed_launches")
    val failedLaunches: Int? = null,
    @SerialName("pending_launches")
    val pendingLaunches: Int? = null,
    @SerialName("attempted_landings")
    val attemptedLandings: Int? = null,
    @SerialName("successful_landings")
    val successfulLandings: Int? = null,
)
