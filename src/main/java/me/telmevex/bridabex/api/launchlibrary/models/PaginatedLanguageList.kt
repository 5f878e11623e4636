/*
 * Same page shape for Language results; missing next or previous fields decode as null through
 * their defaults.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedLanguageList(
    val count: Int,
    val results: List<Language>,
    val next: String? = null,
    val previous: String? = null
)
