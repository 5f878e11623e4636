/*
 * One page of astronaut roles for kotlinx.serialization; absent next or previous fields decode as
 * null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedAstronautRoleList(
    val count: Int,
    val results: List<AstronautRole>,
    val next: String? = null,
    val previous: String? = null,
)
