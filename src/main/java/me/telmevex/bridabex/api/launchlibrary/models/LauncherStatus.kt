package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * The status of a launcher (active, retired, lost...), a config lookup.
 */
@Serializable
data class LauncherStatus(
    val id: Int,
    val name: String,
)
