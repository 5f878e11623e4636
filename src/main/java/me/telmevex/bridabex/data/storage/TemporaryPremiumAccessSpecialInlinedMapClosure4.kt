package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import u5.g_2

/**
 * Exposes the grant total as a cold Flow, emitting once per upstream value.
 */
internal class TemporaryPremiumAccessSpecialInlinedMapClosure4(
    private val upstream: Flow<g_2>,
) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(
            TemporaryPremiumAccessFlow4Collector(collector)
        )
    }
}
