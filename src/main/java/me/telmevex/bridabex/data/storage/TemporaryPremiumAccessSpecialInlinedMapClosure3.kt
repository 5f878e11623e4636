/*
 * Exposes a Preferences flow as a Boolean flow. Every collect call collects upstream again,
 * wrapping the caller in TemporaryPremiumAccessFlow3Collector, which reports whether the stored
 * expiry is still ahead.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

internal class TemporaryPremiumAccessSpecialInlinedMapClosure3(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            TemporaryPremiumAccessFlow3Collector(collector)
        )
    }
}
