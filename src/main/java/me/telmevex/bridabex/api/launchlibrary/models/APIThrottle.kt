package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Rate limiting information in relation to the API.
 *
 * @property yourRequestLimit The regular rate limit for the user
 * @property limitFrequencySecs The time interval for the user's regular rate limit in seconds
 * @property currentUse The current usage against the regular rate limit
 * @property nextUseSecs The time in seconds after which the regular rate limit increases by 1
 * @property ident A generic anonymous identifier representing the user
 */
@Serializable
data class APIThrottle(
    @SerialName("your_request_limit") val yourRequestLimit: Int,
    @SerialName("limit_frequency_secs") val limitFrequencySecs: Int,
    @SerialName("current_use") val currentUse: Int,
    @SerialName("next_use_secs") val nextUseSecs: Int,
    @SerialName("ident") val ident: String
)
