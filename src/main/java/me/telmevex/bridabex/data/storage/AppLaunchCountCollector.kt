/*
 * Reads APP_LAUNCH_COUNT from each DataStore Preferences snapshot and emits it downstream. It uses
 * 0 when the key has never been written.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector

import androidx.datastore.preferences.core.Preferences

class AppLaunchCountCollector(private val downstream: FlowCollector<Long>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[AppPreferences.APP_LAUNCH_COUNT] ?: 0L)
    }
}
