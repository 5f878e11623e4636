package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Another size or crop of an [Image].
 */
@Serializable
data class ImageVariant(
    val id: Int,
    @SerialName("image_url")
    val imageUrl: String,
    val type: ImageVariantType? = null,
)
