package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * The type of a program, a config lookup.
 */
@Serializable
data class ProgramType(
    val id: Int,
    val name: String,
)
