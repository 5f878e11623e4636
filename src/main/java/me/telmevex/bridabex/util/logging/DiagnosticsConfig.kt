package me.telmevex.bridabex.util.logging

import kotlinx.serialization.Serializable

/**
 * Parsed JSON diagnostics config.
 *
 * Example JSON:
 * ```json
 * {
 *   "version": 1,
 *   "defaultSampleRate": 0.05,
 *   "overrides": [
 *     {
 *       "match": { "rcUserId": "abc123" },
 *       "sampleRate": 1.0,
 *       "diagnosticLevel": "debug",
 *       "expiresAt": "2026-04-17T02:13:00Z"
 *     }
 *   ]
 * }
 * ```
 */
@Serializable
data class DiagnosticsConfig(
    val version: Int = 1,
    /**
     * Fraction of anonymous sessions to sample. Null when not set.
     */
    val defaultSampleRate: Float? = null,
    /** Per-user overrides. */
    val overrides: List<DiagnosticsOverride> = emptyList(),
)
