/*
 * A serializable rocket record with only an id and a configuration, both required when decoding.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class RocketNormal (
		val id : Int,
		val configuration : LauncherConfigList
)
