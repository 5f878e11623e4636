package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector

import u5.g_2

/**
 * Collector that reads the feedback flag straight from each snapshot, with no wrapping flow of its
 * own.
 */
class AppPreferencesSpecialInlinedMapClosure21x2(private val downstream: FlowCollector<Boolean>) : FlowCollector<g_2> {
    override suspend fun emit(value: g_2) {
        // A missing key means no feedback was given.
        downstream.emit(value.b(AppPreferences.USER_GAVE_FEEDBACK) ?: false)
    }
}
