package me.telmevex.bridabex.data.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppPreferencesSpecialInlinedMapClosure21(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collection wraps the downstream collector in a new
        // AppPreferencesSpecialInlinedMapClosure21x2, so the mapping runs once per upstream
        // emission.
        upstream.collect(AppPreferencesSpecialInlinedMapClosure21x2(collector))
    }
}
