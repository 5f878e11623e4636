/*
 * Turns each Preferences snapshot into one Long for the downstream collector: the
 * TEMP_GRANTS_TOTAL value, or 0 when that key was never stored.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

internal class TemporaryPremiumAccessFlow4Collector<T>(
    private val downstream: FlowCollector<Long>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        downstream.emit(
        	(value as Preferences)[TemporaryPremiumAccess.TEMP_GRANTS_TOTAL] ?: 0L
        )
    }
}
