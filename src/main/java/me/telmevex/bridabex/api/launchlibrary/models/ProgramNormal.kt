/*
 * Deserializes a program record for the "normal" response mode, mapping snake_case JSON keys to
 * properties and nesting other model types for agencies, patches, type and videos.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalTime::class)
@Serializable
data class ProgramNormal(
    @Required
    @SerialName("response_mode")
    val responseMode: String = "normal",
    val id: Int,
    val url: String,
    val name: String,
    val image: Image?,
    @SerialName("info_url")
    val infoUrl: String?,
    @SerialName("wiki_url")
    val wikiUrl: String?,
    val description: String?,
    val agencies: List<AgencyMini>,
    @SerialName("start_date")
    val startDate: Instant?,
    @SerialName("end_date")
    val endDate: Instant?,
    @SerialName("mission_patches")
    val missionPatches: List<MissionPatch>,
    val type: ProgramType,
    @SerialName("vid_urls")
    val vidUrls: List<VidURL>,
)
