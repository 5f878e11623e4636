/*
 * Same page shape as the detailed list but with ExpeditionNormal items; a missing next or previous
 * field decodes as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedExpeditionNormalList (

    val count           : Int,
    val results         : List<ExpeditionNormal>,
    val next            : String? = null,
    val previous        : String? = null
)
