/*
 * The same page shape holds SpacewalkEndpointNormal results; decoding needs count and results but
 * not next or previous.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacewalkEndpointNormalList(
    val count: Int,
    val results: List<SpacewalkEndpointNormal>,
    val next: String? = null,
    val previous: String? = null
) {
    companion object
}
