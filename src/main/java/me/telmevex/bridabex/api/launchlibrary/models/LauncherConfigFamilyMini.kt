package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The `LauncherConfigFamilyMini` model.
 *
 * @property responseMode `response_mode` modifier.
 * @property name Name
 */
@Serializable
public data class LauncherConfigFamilyMini(
    @Required @SerialName("response_mode") public val responseMode: String = "list",
    @SerialName("id") public val id: Int,
    @SerialName("name") public val name: String,
)
