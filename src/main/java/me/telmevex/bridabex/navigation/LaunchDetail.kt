/*
 * Serializable value holding one launch id, kept as text rather than a number.
 */
package me.telmevex.bridabex.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LaunchDetail(val launchId: String)
