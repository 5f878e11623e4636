/*
 * Carries one spacewalk record in its normal response form for kotlinx.serialization, nesting
 * crew, station, expedition, flight, event and program models.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SpacewalkEndpointNormal(
  @Required @SerialName(value = "response_mode") public val responseMode: String = "normal",
  public val id: Int,
  public val url: String,
  public val name: String?,
  public val start: Instant?,
  public val end: Instant?,
  public val duration: String?,
  public val location: String?,
  public val crew: List<AstronautFlight>,
  public val spacestation: SpaceStationMini?,
  public val expedition: ExpeditionMini?,
  @SerialName(value = "spacecraft_flight") public val spacecraftFlight: SpacecraftFlightNormal?,
  public val event: EventMini?,
  public val program: List<ProgramMini>,
)
