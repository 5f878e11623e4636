/*
 * Holds one spacewalk as decoded with kotlinx.serialization: its id and url, an optional name,
 * start and end time, duration and location, and its crew list.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalTime::class)
@Serializable
public data class SpacewalkNormal(
  @Required @SerialName("response_mode") public val responseMode: String = "list",
  public val id: Int,
  public val url: String,
  public val name: String?,
  public val start: Instant?,
  public val end: Instant?,
  public val duration: String?,
  public val location: String?,
  public val crew: List<AstronautFlight>,
)
