package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A first stage (one launcher's flight) in list form, as landings carry it.
 */
@Serializable
data class FirstStageMini(
    val id: Int,
    val type: String? = null,
    val reused: Boolean? = null,
    @SerialName("launcher_flight_number")
    val launcherFlightNumber: Int? = null,
    val launcher: LauncherMini? = null,
)
