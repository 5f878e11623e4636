/*
 * Emits the USE_UTC flag taken from b's result downstream, and treats a null result as false.
 */
package me.telmevex.bridabex.data.storage

import kotlinx.coroutines.flow.FlowCollector

import u5.g_2

class UseUtcCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<g_2> {
    override suspend fun emit(value: g_2) {
        downstream.emit(value.b(AppPreferences.USE_UTC) ?: false)
    }
}
