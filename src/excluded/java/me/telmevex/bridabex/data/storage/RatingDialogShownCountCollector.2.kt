/*
 * Emits the count that b yields for RATING_DIALOG_SHOWN_COUNT and substitutes 0 when the lookup
 * returns null, so downstream never sees null.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector

import u5.g_2

class RatingDialogShownCountCollector(private val downstream: FlowCollector<Long>) : FlowCollector<g_2> {
    override suspend fun emit(value: g_2) {
        downstream.emit(value.b(AppPreferences.RATING_DIALOG_SHOWN_COUNT) ?: 0L)
    }
}
