/*
 * Serializable pair of a numeric id and a name, decoded from matching JSON keys.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class VidURLType (
	val id: Int,
	val name: String
)
