/*
 * Exposes the last rating prompt date as a Flow<Long?>. Each collection runs the upstream
 * preferences flow through a LastRatingPromptDateCollector that wraps that call's downstream
 * collector.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import androidx.datastore.preferences.core.Preferences

class AppPreferencesLastRatingPromptDateFlow(private val upstream: Flow<Preferences>) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        upstream.collect(LastRatingPromptDateCollector(collector))
    }
}
