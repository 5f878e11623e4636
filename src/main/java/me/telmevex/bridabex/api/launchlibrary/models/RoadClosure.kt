package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A road closure near a launch site, as the dashboard lists them.
 */
@Serializable
data class RoadClosure(
    val id: Int,
    val title: String,
    val status: RoadClosureStatus? = null,
    @SerialName("window_start")
    val windowStart: Instant? = null,
    @SerialName("window_end")
    val windowEnd: Instant? = null,
)
