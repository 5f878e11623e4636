/*
 * Holds a rocket decoded with kotlinx.serialization, with its configuration, its stage lists and
 * its payloads; the snake_case stage keys map to camelCase properties.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so a missing key makes decoding fail.
 */
@Serializable
data class RocketDetailed (
		val id : Int,
		val configuration : LauncherConfigDetailed,
		@SerialName("launcher_stage") val launcherStage : List<FirstStageNormal>,
		@SerialName("spacecraft_stage") val spacecraftStage : List<SpacecraftFlightDetailedSerializerNoLaunch>,
		val payloads : List<PayloadFlightSerializerNoLaunch>
)
