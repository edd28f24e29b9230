/*
 * Wraps a flow so each value passes through an adapter. Before the value reaches the downstream
 * collector, the adapter calls JobUtils.ensureActive with the collecting coroutine's context.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FlowWrapper<T>(private val upstream: Flow<T>) : CancellableFlow<T> {

    override suspend fun collect(collector: CollectorScope<T>) {
        upstream.collect(FlowWrapper.CollectorAdapter(collector))
    }

    private class CollectorAdapter<T>(
        private val downstream: CollectorScope<T>
    ) : CollectorScope<T>, CollectorMarker {

        override suspend fun emit(value: T) {
            JobUtils.ensureActive(coroutineContext)
            downstream.emit(value)
        }
    }
}
