/*
 * Serializable value with one tab index that defaults to zero when omitted.
 */
package me.telmevex.bridabex.navigation

import kotlinx.serialization.Serializable

@Serializable
data class NewsEvents(val initialTab: Int = 0)
