package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import u5.g_2

/**
 * Keeps nullability: a prompt that was never shown surfaces as null instead of a default.
 */
class AppPreferencesSpecialInlinedMapClosure18(private val upstream: Flow<g_2>) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        upstream.collect(LastRatingPromptDateCollector(collector))
    }
}
