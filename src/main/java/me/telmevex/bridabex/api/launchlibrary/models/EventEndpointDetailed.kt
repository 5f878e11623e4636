/*
 * Holds one detailed event record decoded with kotlinx.serialization, mapping snake_case JSON keys
 * onto Kotlin properties and reading timestamps as kotlin.time.Instant, which needs this file-wide
 * ExperimentalTime opt-in.
 */
@file:OptIn(ExperimentalTime::class)

package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventEndpointDetailed(
    val id: Int,
    val url: String,
    val name: String,
    @SerialName("info_urls")
    val infoUrls: List<InfoURL>,
    @SerialName("vid_urls")
    val vidUrls: List<VidURL>,
    val image: Image?,
    val slug: String,
    val type: EventType,
    @SerialName("date_precision")
    val datePrecision: NetPrecision?,
    @Required
    @SerialName("response_mode")
    val responseMode: String = "detailed",
    val duration: String?,
    val updates: List<Update>,
    val agencies: List<AgencyMini>,
    val launches: List<LaunchBasic>,
    val expeditions: List<ExpeditionNormal>,
    val spacestations: List<SpaceStationNormal>,
    val program: List<ProgramNormal>?,
    val astronauts: List<AstronautNormal>?,
    val date: Instant? = null,
    val description: String? = null,
    @SerialName("webcast_live")
    val webcastLive: Boolean? = null,
    val location: String? = null,
    @SerialName("last_updated")
    val lastUpdated: Instant? = null
)
