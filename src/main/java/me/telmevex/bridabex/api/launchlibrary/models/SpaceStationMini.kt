package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.Serializable

/**
 * Serialized with kotlinx.serialization; every field except image must be present in the input to
 * decode.
 */
@Serializable
data class SpaceStationMini(
        /**
         * API id
         */
        val id: Int,
        /**
         * API url to this object
         */
        val url: String,
        /**
         * Space Station Name.
         */
        val name: String,
        val image: Image?
)
