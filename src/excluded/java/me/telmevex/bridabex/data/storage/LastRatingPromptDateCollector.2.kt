/*
 * Passes whatever b returns for AppPreferences.LAST_RATING_PROMPT_DATE downstream unchanged, so a
 * null result reaches collectors as null.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector

import u5.g_2

class LastRatingPromptDateCollector(private val downstream: FlowCollector<Long?>) : FlowCollector<g_2> {
    override suspend fun emit(value: g_2) {
        downstream.emit(value.b(AppPreferences.LAST_RATING_PROMPT_DATE))
    }
}
