package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A spacewalk as the spacewalks endpoint returns it by id.
 */
@Serializable
data class SpacewalkEndpointDetailed(
    val id: Int,
    val url: String,
    val name: String? = null,
    val start: Instant? = null,
    val end: Instant? = null,
    val duration: String? = null,
    val location: String? = null,
    val crew: List<AstronautFlight>? = null,
    val spacestation: SpaceStationMini? = null,
    val expedition: ExpeditionMini? = null,
    @SerialName("spacecraft_flight")
    val spacecraftFlight: SpacecraftFlightNormal? = null,
    val event: EventMini? = null,
    val program: List<ProgramMini>? = null,
)
