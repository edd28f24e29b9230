package unnamed

import java.util.NoSuchElementException

/**
 * A filtering sequence returns only those elements from the underlying
 * [sequence] which match the [predicate]. The [sendWhen] argument switches
 * behaviour of the filter to return those elements which don't match.
 */
internal class FilteringSequence<T>(
    private val sequence: Sequence<T>,
    private val sendWhen: Boolean = true,
    private val predicate: (T) -> Boolean
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val iterator = sequence.iterator()
        // -1 means not yet computed, 0 means the source is exhausted, and 1 means nextItem holds a
        // matching element.
        var nextState: Int = -1
        var nextItem: T? = null

        private fun calcNext() {
            while (iterator.hasNext()) {
                val item = iterator.next()
                // With sendWhen false, the elements kept are those the predicate rejects.
                if (predicate(item) == sendWhen) {
                    nextItem = item
                    nextState = 1
                    return
                }
            }
            nextState = 0
        }

        override fun next(): T {
            if (nextState == -1)
                calcNext()

            if (nextState == 0)
                throw NoSuchElementException()
            // The cast is unchecked because T may be nullable, so a null nextItem can be a real
            // element.
            val result = nextItem as T

            // Clean next to avoid keeping reference on yielded instance
            nextItem = null
            // Resetting to -1 makes the next hasNext or next pull a new element from the source.
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }
    }

}
