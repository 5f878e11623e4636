/*
 * Serializable value holding one integer agency id; equality compares that id.
 */
package me.telmevex.bridabex.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AgencyDetail(val agencyId: Int)
