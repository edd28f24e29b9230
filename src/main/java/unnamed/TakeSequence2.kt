/*
 * Yields the wrapped sequence with its first count elements skipped. The skipping happens lazily
 * inside the iterator, on the first hasNext or next call.
 */
package unnamed

internal class TakeSequence<T>(
    private val sequence: FlowSequence<T>,
    private val count: Int
) : FlowSequence<T>, SequenceWindow<T> {
    init {
        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    override fun drop(n: Int): FlowSequence<T> {
        // Repeated skips fold into one wrapper over the original sequence. If the sum is negative,
        // as after Int overflow, this sequence is wrapped instead.
        return if (count + n < 0) TakeSequence(this, n) else TakeSequence(sequence, count + n)
    }

    override fun take(n: Int): FlowSequence<T> {
        return if (count + n < 0) LimitSequence(
            this,
            n
        ) else SliceSequence(sequence, count, count + n)
    }

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        // left counts the elements still to skip. It reaches 0 once, so later calls skip nothing.
        var left = count
        val sourceIterator = sequence.iterator()

        /** 跳过上面的left个结果*/
        private fun skipRemaining() {
            while (left > 0 && sourceIterator.hasNext()) {
                sourceIterator.next()
                left--
            }
        }

        override fun hasNext(): Boolean {
            skipRemaining()
            return sourceIterator.hasNext()
        }

        override fun next(): T {
            skipRemaining()
            return sourceIterator.next()
        }
    }
}
