/*
 * Models one spacecraft flight for kotlinx.serialization, nesting spacecraft and launch objects
 * and mapping snake_case JSON keys through SerialName.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class SpacecraftFlightNormalSerializerNoLanding(
    val id: Int,
    val url: String,
    val destination: String?,
    @SerialName("mission_end") val missionEnd: Instant?,
    val spacecraft: SpacecraftNormal,
    val launch: LaunchNormal,
    val duration: String?,
    @SerialName("turn_around_time") val turnAroundTime: String?,
    @Required @SerialName("response_mode") val responseMode: String = "normal",
)
