package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/** Maps preferences to the stored app launch count, or null if unset. */
class AppPreferencesGetAppLaunchCountInlinedMapClosure(
    private val upstream: Flow<Preferences>,
) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        // An unset key yields null, not zero, so a caller that adds one must choose its own
        // starting value.
        upstream.collect { value ->
            collector.emit(value[AppPreferences.APP_LAUNCH_COUNT])
        }
    }
}
