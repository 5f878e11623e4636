package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * LaunchLibrary lightweight launch model.
 */
@Serializable
data class LaunchMini(
    val id: String,
    val url: String,
    val name: String? = null
)
