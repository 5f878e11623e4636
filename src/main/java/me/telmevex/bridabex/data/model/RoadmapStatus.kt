package me.telmevex.bridabex.data.model

import kotlinx.serialization.Serializable

/**
 * Represents the status of an item in the app roadmap
 */
@Serializable
enum class RoadmapStatus(val displayName: String) {
    /**
     * Serialized by constant name, not displayName; renaming breaks decoding existing data.
     */
    COMPLETED("Completed"),
    IN_TESTING("In Testing"),
    IN_PROGRESS("In Progress"),
    PLANNED("Planned"),
    BACKLOG("Backlog")
}
