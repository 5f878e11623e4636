package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import u5.g_2

/**
 * Maps each upstream value to a Boolean, and stays cold: nothing is read until a collector
 * subscribes.
 */
internal class TemporaryPremiumAccessSpecialInlinedMapClosure3(
    private val upstream: Flow<g_2>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Every upstream item yields exactly one downstream emission, so repeated equal values are
        // not filtered out.
        upstream.collect(
            TemporaryPremiumAccessFlow3Collector(collector)
        )
    }
}
