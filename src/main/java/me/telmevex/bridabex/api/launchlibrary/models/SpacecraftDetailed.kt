/*
 * Holds one detailed spacecraft record for kotlinx.serialization, with snake_case JSON keys mapped
 * onto Kotlin names through @SerialName.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if response_mode is absent, despite its "normal" default. Nullable fields without
 * defaults may be null, but their keys must still be present. Only is_placeholder and in_space may
 * be left out, becoming null. Durations stay as raw strings.
 */
@Serializable
data class SpacecraftDetailed(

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
    val timeInSpace: String?, // duration

    @SerialName("time_docked")
    val timeDocked: String?, // duration

    @SerialName("flights_count")
    val flightsCount: Int?,

    @SerialName("mission_ends_count")
    val missionEndsCount: Int?,

    val status: SpacecraftStatus,

    val description: String,

    @SerialName("spacecraft_config")
    val spacecraftConfig: SpacecraftConfigDetailed,

    @SerialName("fastest_turnaround")
    val fastestTurnaround: String?, // duration

    @SerialName("is_placeholder")
    val isPlaceholder: Boolean? = null,

    @SerialName("in_space")
    val inSpace: Boolean? = null
)
