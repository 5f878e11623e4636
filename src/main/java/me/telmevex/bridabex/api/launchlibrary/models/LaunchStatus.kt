package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * LaunchLibrary launch status model.
 */
@Serializable
data class LaunchStatus(
    val id: Int,
    val name: String,
    val abbrev: String? = null,
    val description: String? = null
)
