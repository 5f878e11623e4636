/*
 * Maps each DataStore Preferences snapshot to the USER_GAVE_FEEDBACK flag for downstream. It emits
 * false until that key has been stored.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector

import androidx.datastore.preferences.core.Preferences

class AppPreferencesUserGaveFeedbackCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[AppPreferences.USER_GAVE_FEEDBACK] ?: false)
    }
}
