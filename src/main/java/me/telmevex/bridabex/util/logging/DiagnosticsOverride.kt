package me.telmevex.bridabex.util.logging

import kotlinx.serialization.Serializable

/**
 * All fields are optional; expiresAt is kept as text, not parsed here.
 */
@Serializable
data class DiagnosticsOverride(
    val match: DiagnosticsMatch? = null,
    /** Override sample rate for matched sessions. */
    val sampleRate: Float? = null,
    /** Override diagnostic level for matched sessions. */
    val diagnosticLevel: String? = null,
    /** Expiry time as a string. */
    val expiresAt: String? = null,
)
