package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector

import u5.g_2

class AppLaunchCountCollector(private val downstream: FlowCollector<Long>) : FlowCollector<g_2> {
    override suspend fun emit(value: g_2) {
        // A missing key reads as 0, so a fresh install starts counting from zero.
        downstream.emit(value.b(AppPreferences.APP_LAUNCH_COUNT) ?: 0L)
    }
}
