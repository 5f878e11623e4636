/*
 * Turns each emitted value into a pair and stores it in a supplied map.
 */
package kotlinx.coroutines.flow

private class AssociateToCollector<T, K, V, M: MutableMap<in K, in V>>(
    private val destination: M,
    private val transform: suspend (T) -> Pair<K, V>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val pair = transform(value)
        // A repeated key overwrites.
        destination[pair.first] = pair.second
    }
}
