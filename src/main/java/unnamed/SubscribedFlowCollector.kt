@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector as CollectorScope
import kotlinx.coroutines.flow.internal.SafeCollector

internal class SubscribedFlowCollector<T>(
    private val a: CollectorScope<T>,
    private val b: suspend (CollectorScope<T>) -> Unit
) : CollectorScope<T> {

    override suspend fun emit(value: T) = a.emit(value)

    /**
     * Runs this callback first, then the wrapped collector's. The release still runs if b throws,
     * and the chain stops there.
     */
    suspend fun onSubscription() {
        val safeCollector = SafeCollector(a, coroutineContext)
        try {
            b(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
        (a as? SubscribedFlowCollector<*>)?.onSubscription() // Asymmetric if
    }
}
