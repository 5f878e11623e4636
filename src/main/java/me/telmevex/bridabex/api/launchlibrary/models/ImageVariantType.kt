package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * The kind of an image variant (thumbnail, banner...), a config lookup.
 */
@Serializable
data class ImageVariantType(
    val id: Int,
    val name: String,
)
