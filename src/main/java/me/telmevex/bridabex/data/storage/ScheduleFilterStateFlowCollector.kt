package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import me.telmevex.bridabex.ui.schedule.ScheduleFilterState

/**
 * Decodes [AppPreferences.SCHEDULE_FILTER_STATE] from JSON, falling back to a default
 * state when the value is missing or cannot be parsed.
 */
class ScheduleFilterStateFlowCollector(private val collector: FlowCollector<ScheduleFilterState>, private val appPreferences: AppPreferences) :
    FlowCollector<Preferences> {
    /**
     * A missing key and unparseable JSON both yield a default ScheduleFilterState, so collectors
     * never receive null and decoding errors never end the flow.
     */
    override suspend fun emit(value: Preferences) {
        val v = value[AppPreferences.SCHEDULE_FILTER_STATE]?.let {
            try {
                appPreferences.json.decodeFromString<ScheduleFilterState>(it)
            } catch (e: Exception) {
                ScheduleFilterState()
            }
        } ?: ScheduleFilterState()
        collector.emit(v)
    }
}
