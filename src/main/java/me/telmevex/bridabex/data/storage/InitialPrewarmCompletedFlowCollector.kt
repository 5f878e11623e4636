/*
 * Adapts a preferences collector into a Boolean one, emitting the prewarm flag for every snapshot
 * the upstream preferences flow delivers.
 */
package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [AppPreferences.INITIAL_PREWARM_COMPLETED], defaulting to false when unset.
 */
class InitialPrewarmCompletedFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key reads as null, so after the fallback an unset flag and a stored false look
        // identical downstream.
        val v = value[AppPreferences.INITIAL_PREWARM_COMPLETED] ?: false
        collector.emit(v)
    }
}
