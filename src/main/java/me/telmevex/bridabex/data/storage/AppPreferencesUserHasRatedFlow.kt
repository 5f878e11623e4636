/*
 * Exposes whether the user has rated as a Flow<Boolean>. Each collect call resubscribes to
 * upstream preferences and converts every snapshot with a new UserHasRatedCollector.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import androidx.datastore.preferences.core.Preferences

class AppPreferencesUserHasRatedFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(UserHasRatedCollector(collector))
    }
}
