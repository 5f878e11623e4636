/*
 * Maps each emitted value's selected key to its transformed value in a supplied map.
 */
package kotlinx.coroutines.flow

private class AssociateByToTransformCollector<T, K, V, M: MutableMap<in K, in V>>(
    private val destination: M,
    private val keySelector: suspend (T) -> K,
    private val valueTransform: suspend (T) -> V
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Equal keys overwrite earlier entries.
        destination[keySelector(value)] = valueTransform(value)
    }
}
