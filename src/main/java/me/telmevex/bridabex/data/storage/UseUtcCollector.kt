package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that extracts the USE_UTC value from Preferences.
 */
class UseUtcCollector(
    private val collector: FlowCollector<Boolean?>
) : FlowCollector<Preferences> {
    /**
     * A missing key emits null, not false, and every snapshot is forwarded even when unchanged.
     */
    override suspend fun emit(value: Preferences) {
        collector.emit(value[AppPreferences.USE_UTC])
    }

    companion object {
        /** For a flow of Boolean: an unset preference is false, so local time is the default. */
        operator fun invoke(downstream: FlowCollector<Boolean>) =
            UseUtcCollector(FlowCollector<Boolean?> { downstream.emit(it ?: false) })
    }
}
