package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Clock
import kotlin.time.Instant
import androidx.datastore.preferences.core.Preferences

/**
 * The type parameter is unchecked, so any upstream value that is not a Preferences throws
 * ClassCastException on emit.
 */
internal class TemporaryPremiumAccessFlow3Collector<T>(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<T> {

    // Emits true while the stored expiry instant lies in the future, false when none is stored.
    override suspend fun emit(value: T) {
        // A missing key becomes false rather than null, so the downstream always receives a
        // Boolean.
        downstream.emit(
        	(value as Preferences)[TemporaryPremiumAccess.TEMP_WIDGETS_CUSTOMIZATION_EXPIRES_AT]
                ?.let { expiresAtMillis ->
                    Clock.System.now().compareTo(
                        Instant.fromEpochMilliseconds(expiresAtMillis)
                    ) < 0
                }
                ?: false
        )
    }
}
