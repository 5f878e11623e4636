/*
 * Serializable language record; decoding needs id, name and code all present.
 */
package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

@Serializable
data class Language(val id: Int, val name: String, val code: String)
