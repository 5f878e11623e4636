/*
 * Decodes a first-stage type by id; a missing name key yields null.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class FirstStageType(
    val id: Int,
    val name: String? = null,
)
