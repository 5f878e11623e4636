package me.telmevex.bridabex.data.model

import kotlinx.serialization.Serializable

/**
 * API error response model
 */
@Serializable
data class ApiError(
    val detail: String? = null,
    val error: String? = null,
    val message: String? = null,
) {
    /**
     * Get the best error message from available fields
     */
    fun getErrorMessage(): String {
        // Fields are tried in fixed order detail, error, message; an empty string still wins over
        // later fields.
        return detail ?: error ?: message ?: "Unknown API error"
    }
}
