/*
 * Groups emitted values by selected key into lists in a supplied map.
 */
package kotlinx.coroutines.flow

private class GroupByToCollector<T, K, M: MutableMap<in K, MutableList<T>>>(
    private val keySelector: suspend (T) -> K,
    private val destination: M
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val key = keySelector(value)
        // A key's first value creates its list.
        destination.getOrPut(key) { mutableListOf() }.add(value)
    }
}
