package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A rocket in the "normal" response mode, with its launcher stages,
 * spacecraft stages and payloads.
 */
@Serializable
data class RocketStandaloneNormal(
    @Required @SerialName("response_mode") val responseMode: String = "normal",
    val id: Int,
    val url: String,
    val configuration: LauncherConfigNormal,
    @SerialName("launcher_stage") val launcherStage: List<StageRef>,
    @SerialName("spacecraft_stage") val spacecraftStage: List<SpacecraftFlightRef>,
    val payloads: List<PayloadFlightRef>,
)
