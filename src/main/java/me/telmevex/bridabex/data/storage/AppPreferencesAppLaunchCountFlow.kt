/*
 * Exposes the app launch count as a Flow<Long>. Each call to collect subscribes to the upstream
 * preferences flow anew and maps every snapshot through a fresh AppLaunchCountCollector.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import androidx.datastore.preferences.core.Preferences

class AppPreferencesAppLaunchCountFlow(private val upstream: Flow<Preferences>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(AppLaunchCountCollector(collector))
    }
}
