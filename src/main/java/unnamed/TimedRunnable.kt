/*
 * Wraps a Runnable as a heap entry ordered by time, then by sequence. The heap and index fields
 * hold whatever is passed to the setters.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.internal.ThreadSafeHeap

class TimedRunnable(
    private val runnable: Runnable,
    private val sequence: Long = 0,
    @JvmField
    val time: Long = 0
) : Comparable<TimedRunnable>, Runnable, IndexedHeapItem {

    private var heap: ThreadSafeHeap<*>? = null
    private var index: Int = 0

    override fun setNode(heap: ThreadSafeHeap<*>?) {
        this.heap = heap
    }

    override fun getNode(): ThreadSafeHeap<*>? {
        return heap
    }

    override fun setIndex(index: Int) {
        this.index = index
    }

    override fun getIndex(): Int = index

    /**
     * E.g. time 5 with sequence 2 sorts before time 5 with sequence 3, and time 4 precedes both
     * whatever its sequence.
     */
    override fun compareTo(other: TimedRunnable) = if (time == other.time) {
        sequence.compareTo(other.sequence)
    } else {
        time.compareTo(other.time)
    }

    override fun run() = runnable.run()

    override fun toString() = "TimedRunnable(time=$time, run=$runnable)"
}
