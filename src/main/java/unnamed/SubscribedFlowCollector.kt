@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector as CollectorScope
import kotlinx.coroutines.flow.internal.SafeCollector

internal class SubscribedFlowCollector<T>(
    private val collector: CollectorScope<T>,
    private val action: suspend (CollectorScope<T>) -> Unit
) : CollectorScope<T> {

    override suspend fun emit(value: T) = collector.emit(value)

    /**
     * Runs this callback first, then the wrapped collector's. The release still runs if action throws,
     * and the chain stops there.
     */
    suspend fun onSubscription() {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            action(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
        (collector as? SubscribedFlowCollector<*>)?.onSubscription() // Asymmetric if
    }
}
