package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Spacecraft with normal detail level
 */
@Serializable
data class SpacecraftNormal(
    @Required
    @SerialName("response_mode")
    val responseMode: String = "normal",

    val id: Int,
    val url: String,
    val name: String,

    @SerialName("serial_number")
    val serialNumber: String?,

    val image: Image?,

    @SerialName("time_in_space")
    val timeInSpace: String?,

    @SerialName("time_docked")
    val timeDocked: String?,

    @SerialName("flights_count")
    val flightsCount: Int?,

    @SerialName("mission_ends_count")
    val missionEndsCount: Int?,

    val status: SpacecraftStatus,
    val description: String,

    @SerialName("spacecraft_config")
    val spacecraftConfig: SpacecraftConfigNormal,

    @SerialName("fastest_turnaround")
    val fastestTurnaround: String?,

    @SerialName("is_placeholder")
    val isPlaceholder: Boolean? = null,

    @SerialName("in_space")
    val inSpace: Boolean? = null
)
