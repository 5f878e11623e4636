/*
 * Emits the USER_HAS_RATED flag from each Preferences snapshot. It yields false while the key is
 * absent, so downstream always gets a non-null value.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector

import androidx.datastore.preferences.core.Preferences

class UserHasRatedCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[AppPreferences.USER_HAS_RATED] ?: false)
    }
}
