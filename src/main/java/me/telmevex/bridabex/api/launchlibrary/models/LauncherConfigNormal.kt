/*
 * Holds a launcher configuration decoded from or encoded to JSON with kotlinx.serialization, with
 * snake_case keys mapped by SerialName. Properties without defaults must be present when decoding,
 * while the last five may be absent and then become null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * LauncherConfig with NormalMode.
 */
@Serializable
data class LauncherConfigNormal(
    // Required in the payload and always written, despite the default
    @Required
    @SerialName("response_mode")
    val responseMode: String = "normal",
    val id: Int,
    val url: String,
    val name: String,
    val families: List<LauncherConfigFamilyNormal>?,
    val manufacturer: AgencyMini?,
    val program: List<ProgramNormal>,
    val image: Image?,
    @SerialName("info_url") val infoUrl: String?,
    @SerialName("wiki_url") val wikiUrl: String?,
    @SerialName("full_name")
    val fullName: String? = null,
    val variant: String? = null,
    val active: Boolean? = null,
    @SerialName("is_placeholder")
    val isPlaceholder: Boolean? = null,
    val reusable: Boolean? = null
) {
    /**
     * Declared empty; it adds no members but gives the type a Companion object that extension
     * functions can target.
     */
    companion object
}
