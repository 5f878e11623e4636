/*
 * Decodes an image license; the JSON needs only id, and the other fields default to null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class ImageLicense(
    val id: Int,
    val name: String? = null,
    val priority: Int? = null,
    val link: String? = null,
)
