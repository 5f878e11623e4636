/*
 * Serializable page of SpacewalkList results and count; absent next or previous decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedSpacewalkListList (
    val count: Int,
    val results: List<SpacewalkList>,
    val next: String? = null,
    val previous: String? = null
)
