/*
 * Wraps a source so that invoking it inside a coroutine scope collects it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class FlowOnLambda<T>(
    private val source: ValueSource<T>,
) {
    context (CoroutineScope)
    suspend operator fun invoke(): T = source.collect()
}
