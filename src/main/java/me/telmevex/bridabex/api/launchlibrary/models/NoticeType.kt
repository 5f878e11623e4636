package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Notice type nested model.
 *
 * Represents the classification/type of a notice.
 *
 * @property id Unique identifier for the notice type
 * @property name Human-readable name
 */
@Serializable
data class NoticeType(
    val id: Int,
    val name: String
)
