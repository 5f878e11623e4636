package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector
import pp.i_2
import u5.g_2

/**
 * The type parameter is unchecked, so any upstream value that is not a g_2 throws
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
        	(value as g_2).b(TemporaryPremiumAccess.TEMP_WIDGETS_CUSTOMIZATION_EXPIRES_AT)
                ?.let { expiresAtMillis ->
                    i_2.a.p().a(
                        pp.g_2.c.a(expiresAtMillis)
                    ) < 0
                }
                ?: false
        )
    }
}
