package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import u5.g_2

/**
 * Maps each upstream snapshot to the UTC display flag, one emission per snapshot.
 */
class AppPreferencesSpecialInlinedMapClosure2(private val upstream: Flow<g_2>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(UseUtcCollector(collector))
    }
}
