/*
 * Serializable program summary holding id, url and name, plus a nullable image and nullable info
 * and wiki links.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProgramMini(
    @Required
    @SerialName("response_mode")
    val responseMode : String = "list",
    val id: Int,
    val url: String,
    val name: String,
    val image: Image?,
    @SerialName("info_url")
    val infoUrl: String?,
    @SerialName("wiki_url")
    val wikiUrl: String?
)
