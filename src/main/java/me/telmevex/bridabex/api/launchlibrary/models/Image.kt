/*
 * Carries one image record decoded with kotlinx.serialization, nesting its license and its
 * variants.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only singleUse may be absent from the JSON; credit must appear but may be null.
 */
@Serializable
data class Image(
    val id: Int,
    val name: String,

    @SerialName("image_url")
    val imageUrl: String,

    @SerialName("thumbnail_url")
    val thumbnailUrl: String,
    val credit: String?,
    val license: ImageLicense,
    val variants: List<ImageVariant>,

    @SerialName("single_use")
    val singleUse: Boolean? = null,
)
