/*
 * Merges a flow of inner flows into one channel-backed flow and collects at most concurrency inner
 * flows at the same time. collectTo reads upstream and, for each inner flow, waits for a semaphore
 * permit. It then launches a coroutine in the producer scope that sends every value into the
 * shared channel through a single SendingCollector. Because emit suspends on the permit, upstream
 * is paused while all permits are in use. create lets the library fuse this flow with later
 * operators by rebuilding it with a new context, capacity or overflow policy.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class MergingFlow<T>(
    private val upstream: Flow<Flow<T>>,
    private val concurrency: Int,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override fun additionalToStringProps() =
        "concurrency=$concurrency"

    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> =
        scope.produce(context, capacity, block = ::collectTo)

    override suspend fun collectTo(scope: ProducerScope<T>) {
        // Semaphore rejects a permit count below 1, so concurrency must be at least 1.
        val semaphore = Semaphore(concurrency)
        val collector = SendingCollector(scope)
        val job = currentCoroutineContext()[Job]
        upstream.collect(
            object : FlowCollector<Flow<T>> {
                override suspend fun emit(value: Flow<T>) {
                    // Checks for cancellation before possibly waiting on a permit.
                    job?.ensureActive()
                    // The permit is held until the inner flow finishes collecting
                    semaphore.acquire()
                    // Children of the producer scope keep the channel open until every inner flow
                    // finishes, and a failing child cancels the whole merge.
                    scope.launch {
                        try {
                            value.collect(collector)
                        } finally {
                            semaphore.release()
                        }
                    }
                }
            }
        )
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> =
        MergingFlow(upstream, concurrency, context, capacity, onBufferOverflow)
}
