/*
 * Serializable url and title pair; the title may be left out when constructing.
 */
package me.telmevex.bridabex.navigation

import kotlinx.serialization.Serializable

@Serializable
data class NewsDetail(val url: String, val title: String = "")
