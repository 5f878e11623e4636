package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * NetPrecision model representing the precision of Net window.
 *
 * Represents the granularity of NET timing information.
 *
 * @property id Unique identifier for the precision type
 * @property name Name of the precision level
 * @property abbrev Abbreviation of the precision level
 * @property description Detailed description of the precision level
 */
@Serializable
data class NetPrecision(
    val id: Int,
    val name: String? = null,
    val abbrev: String? = null,
    val description: String? = null
)
