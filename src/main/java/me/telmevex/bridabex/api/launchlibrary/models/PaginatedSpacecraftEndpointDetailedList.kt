/*
 * Holds one decoded page of detailed spacecraft endpoint items: a count, the list of items and two
 * optional page strings.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if count or results is missing, while a missing next or previous decodes to null.
 */
@Serializable
data class PaginatedSpacecraftEndpointDetailedList(

    @SerialName(value = "count")
    val count: kotlin.Int,

    @SerialName(value = "results")
    val results: kotlin.collections.List<SpacecraftEndpointDetailed>,

    @SerialName(value = "next")
    val next: kotlin.String? = null,

    @SerialName(value = "previous")
    val previous: kotlin.String? = null

)
