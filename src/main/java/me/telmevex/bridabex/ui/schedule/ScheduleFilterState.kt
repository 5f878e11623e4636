package me.telmevex.bridabex.ui.schedule

import kotlinx.serialization.Serializable

/**
 * The schedule's filter: the ids picked from each option list of the schedule filter
 * repository. An empty list leaves that filter off.
 */
@Serializable
data class ScheduleFilterState(
    val agencyIds: List<Int> = emptyList(),
    val launcherConfigFamilyIds: List<Int> = emptyList(),
    val locationIds: List<Int> = emptyList(),
    val missionTypeIds: List<Int> = emptyList(),
    val orbitIds: List<Int> = emptyList(),
    val programIds: List<Int> = emptyList(),
    val rocketIds: List<Int> = emptyList(),
    val statusIds: List<Int> = emptyList(),
)
