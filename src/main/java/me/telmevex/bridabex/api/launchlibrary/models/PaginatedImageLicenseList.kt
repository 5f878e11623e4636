/*
 * Holds one page of ImageLicense results with a count; if the next or previous keys are absent,
 * they decode as null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedImageLicenseList(
    val count: Int,
    val results: List<ImageLicense>,
    val next: String? = null,
    val previous: String? = null
)
