/*
 * Holds one serializable page of VidURLType results, a count and optional neighbouring-page
 * strings.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Absent next or previous fields deserialize to null through their defaults.
 */
@Serializable
data class PaginatedVidURLTypeList(

    val count: Int,

    val results: List<VidURLType>,

    val next: String? = null,

    val previous: String? = null
)
