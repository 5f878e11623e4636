/*
 * Decodes one page of LauncherConfigList results; next and previous stay null when the payload
 * omits them.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLauncherConfigListList(
    val count: Int,
    val results: List<LauncherConfigList>,
    val next: String? = null,
    val previous: String? = null
)
