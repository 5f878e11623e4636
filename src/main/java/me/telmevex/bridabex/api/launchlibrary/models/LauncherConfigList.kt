package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A launcher configuration (rocket) in list form.
 */
@Serializable
data class LauncherConfigList(
    val id: Int,
    val url: String,
    val name: String,
    val families: List<LauncherConfigFamilyMini>? = null,
    @SerialName("full_name")
    val fullName: String? = null,
    val variant: String? = null,
)
