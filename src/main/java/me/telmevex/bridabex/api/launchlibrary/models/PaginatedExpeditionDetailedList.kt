/*
 * Holds one page of ExpeditionDetailed results for kotlinx.serialization; count and results are
 * required, while next and previous may be missing and then default to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedExpeditionDetailedList (

    val count           : Int,
    val results         : List<ExpeditionDetailed>,
    val next            : String? = null,
    val previous        : String? = null
)
