/*
 * Turns each preferences snapshot into a decoded schedule filter state, passing the AppPreferences
 * instance along so the collector can use its JSON configuration.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.telmevex.bridabex.ui.schedule.ScheduleFilterState

/**
 * Maps stored preferences to the decoded [AppPreferences.SCHEDULE_FILTER_STATE].
 */
class AppPreferencesScheduleFilterStateFlow(private val upstream: Flow<Preferences>, private val appPreferences: AppPreferences) :
    Flow<ScheduleFilterState> {
    override suspend fun collect(collector: FlowCollector<ScheduleFilterState>) {
        // Decoding happens once per upstream snapshot inside the collector, so a malformed stored
        // value never ends the flow.
        upstream.collect(ScheduleFilterStateFlowCollector(collector, appPreferences))
    }
}
