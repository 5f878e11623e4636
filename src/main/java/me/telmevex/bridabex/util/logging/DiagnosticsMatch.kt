package me.telmevex.bridabex.util.logging

import kotlinx.serialization.Serializable

/**
 * All fields default to null, so an empty object decodes.
 */
@Serializable
data class DiagnosticsMatch(
    /** User id to match. */
    val rcUserId: String? = null,
)
