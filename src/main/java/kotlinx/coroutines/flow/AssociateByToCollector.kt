/*
 * Fills a caller-supplied map with each emitted value, keyed by its selector.
 */
package kotlinx.coroutines.flow

private class AssociateByToCollector<T, K, M: MutableMap<in K, in T>>(
    private val destination: M,
    private val keySelector: suspend (T) -> K
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Equal keys overwrite, so the last value wins.
        destination[keySelector(value)] = value
    }
}
