/*
 * Exposes the UTC display preference as a Flow<Boolean>. Each collection wraps its downstream
 * collector in a UseUtcCollector, which turns missing values into false.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import androidx.datastore.preferences.core.Preferences

class AppPreferencesUseUtcFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(UseUtcCollector(collector))
    }
}
