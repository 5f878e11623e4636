package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import u5.g_2

/**
 * Maps each upstream snapshot to the stored launch count, one emission per snapshot.
 */
class AppPreferencesSpecialInlinedMapClosure17(private val upstream: Flow<g_2>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(AppLaunchCountCollector(collector))
    }
}
