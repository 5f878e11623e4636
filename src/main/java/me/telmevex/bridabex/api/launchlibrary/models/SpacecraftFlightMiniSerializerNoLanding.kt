/*
 * Holds one spacecraft flight decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * properties. Nullable fields accept JSON null but still need their key present, since none has a
 * default.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because missionEnd uses kotlin.time.Instant, which is marked
 * experimental.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class SpacecraftFlightMiniSerializerNoLanding(
    val id: Int,
    val url: String,
    val destination: String?,
    @SerialName("mission_end") val missionEnd: Instant?,
    val spacecraft: SpacecraftNormal,
    val launch: LaunchMini,
    val duration: String?,
    @SerialName("turn_around_time") val turnAroundTime: String?,
)
