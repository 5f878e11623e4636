/*
 * One serializable page of agency types, with a total count and optional links to the next and
 * previous pages.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedAgencyTypeList (
    val count: Int,
    val results: List<AgencyType>,
    val next: String? = null,
    val previous: String? = null
)
