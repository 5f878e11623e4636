/*
 * Serializable payload type: required integer id, with a name that is null when absent.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class PayloadType(
        val id: Int,
        val name: String? = null
)
