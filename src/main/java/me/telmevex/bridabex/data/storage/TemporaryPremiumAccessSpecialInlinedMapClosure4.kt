/*
 * Exposes a Preferences flow as a Long flow. Every collect call collects upstream again through
 * TemporaryPremiumAccessFlow4Collector, so each snapshot yields the TEMP_GRANTS_TOTAL count, or 0.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

internal class TemporaryPremiumAccessSpecialInlinedMapClosure4(
    private val upstream: Flow<Preferences>,
) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(
            TemporaryPremiumAccessFlow4Collector(collector)
        )
    }
}
