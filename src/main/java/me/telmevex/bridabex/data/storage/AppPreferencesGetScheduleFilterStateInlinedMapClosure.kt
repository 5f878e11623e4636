package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that transforms Preferences to emit only the SCHEDULE_FILTER_STATE value.
 */
class AppPreferencesGetScheduleFilterStateInlinedMapClosure(
    private val flow: Flow<Preferences>
) : Flow<String?> {
    /**
     * Each collect call subscribes to the upstream preferences flow anew, so this flow is cold and
     * emits once per upstream snapshot.
     */
    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(
            ScheduleFilterStateCollector(collector)
        )
    }
}
