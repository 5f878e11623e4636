package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The `LauncherConfigFamilyNormal` model.
 *
 * @property responseMode `response_mode` modifier.
 * @property name Name
 * @property manufacturer Manufacturers of the family.
 * @property parent Parent family.
 */
@Serializable
public data class LauncherConfigFamilyNormal(
    @Required @SerialName("response_mode") public val responseMode: String = "normal",
    @SerialName("id") public val id: Int,
    @SerialName("name") public val name: String,
    @SerialName("manufacturer") public val manufacturer: List<AgencyMini>?,
    @SerialName("parent") public val parent: LauncherConfigFamilyMini?,
)
