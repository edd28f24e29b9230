/*
 * Limits another sequence to its first count elements. drop and take return narrower views rather
 * than stacking wrappers. The iterator counts down from count and stops at zero or when the source
 * runs out.
 */
package unnamed

class TakeSequence<T>(
    private val sequence: FlowSequence<T>,
    private val count: Int,
) : FlowSequence<T>, DropTakeSequence<T> {
    init {
        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    override fun drop(n: Int): FlowSequence<T> =
        if (n >= count) FlowBuilder.emptySequence() else SubSequence(sequence, n, count)

    override fun take(n: Int): FlowSequence<T> =
        if (n >= count) this else TakeSequence(sequence, n)
    override fun iterator() = object : Iterator<T> {
        private var left = count
        private val iterator = sequence.iterator()

        override fun hasNext(): Boolean = left > 0 && iterator.hasNext()

        override fun next(): T {
            if (left == 0)
                throw NoSuchElementException()
            left--
            return iterator.next()
        }
    }
}
