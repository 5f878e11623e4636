/*
 * Groups transformed emitted values into per-key lists in a supplied map.
 */
package kotlinx.coroutines.flow

private class GroupByToTransformCollector<T, K, V, M: MutableMap<in K, MutableList<in V>>>(
    private val keySelector: suspend (T) -> K,
    private val destination: M,
    private val valueTransform: suspend (T) -> V
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val key = keySelector(value)
        // Missing keys get a fresh list, and values are appended in emission order.
        destination.getOrPut(key) { mutableListOf() }.add(valueTransform(value))
    }
}
