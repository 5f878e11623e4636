/*
 * Maps each emitted value, as the key, to its selected value; re-emitting an equal value
 * overwrites.
 */
package kotlinx.coroutines.flow

private class AssociateWithToCollector<T, V, M: MutableMap<in T, in V>>(
    private val destination: M,
    private val valueSelector: suspend (T) -> V
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        destination[value] = valueSelector(value)
    }
}
