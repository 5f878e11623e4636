package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A payload in detailed form, as the payloads endpoint and payload flights return it.
 */
@Serializable
data class PayloadDetailed(
    val id: Int,
    val name: String? = null,
    val type: PayloadType? = null,
    val manufacturer: AgencyNormal? = null,
    val operator: AgencyNormal? = null,
    val image: Image? = null,
    val program: List<ProgramMini>? = null,
    val cost: Int? = null,
    val mass: Double? = null,
    @SerialName("wiki_link")
    val wikiLink: String? = null,
    @SerialName("info_link")
    val infoLink: String? = null,
    val description: String? = null,
    @SerialName("total_launch_count")
    val totalLaunchCount: Int? = null,
)
