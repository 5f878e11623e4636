package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A launcher (booster) in list form, known by its serial number.
 */
@Serializable
data class LauncherMini(
    val id: Int,
    val url: String,
    @SerialName("serial_number")
    val serialNumber: String? = null,
)
