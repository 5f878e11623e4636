/*
 * Models a detailed rocket record for kotlinx.serialization, mapping snake_case JSON keys onto
 * nested launcher configuration, stage and payload lists.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RocketStandaloneDetailed(
    @Required @SerialName("response_mode") val responseMode: String = "detailed",
    val id: Int,
    val url: String,
    val configuration: LauncherConfigDetailed,
    @SerialName("launcher_stage") val launcherStage: List<FirstStageNormal>,
    @SerialName("spacecraft_stage") val spacecraftStage: List<SpacecraftFlightDetailed>,
    val payloads: List<PayloadFlightDetailed>,
)
