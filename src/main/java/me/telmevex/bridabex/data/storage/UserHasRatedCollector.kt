package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector

import u5.g_2

class UserHasRatedCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<g_2> {
    override suspend fun emit(value: g_2) {
        // A missing key means not rated, so rating prompts stay eligible.
        downstream.emit(value.b(AppPreferences.USER_HAS_RATED) ?: false)
    }
}
