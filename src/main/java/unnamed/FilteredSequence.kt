/*
 * Wraps a sequence so that iteration reads one source item ahead, only when asked. hasNext and
 * next both call computeNext only when nothing is buffered. next then returns the buffered item
 * and clears the buffer for the following call.
 */
package unnamed

// Yields items while the predicate holds and ends at the first item that fails it
class FilteredSequence<T>(private val sequence: Sequence<T>, private val predicate: (T) -> Boolean) :
    Sequence<T> {

    override fun iterator() = object : Iterator<T> {
        val iterator = sequence.iterator()

        // -1 means nothing is fetched yet, 1 means nextItem holds an accepted item, and 0 means
        // the end was reached. Nothing sets state again after 0, so no later source items are
        // read.
        var state: Int = -1
        var nextItem: T? = null

        private fun computeNext() {
            if (iterator.hasNext())
                iterator.next().run {
                    if (predicate(this)) {
                        state = 1
                        nextItem = this
                        return
                    }
                }

            state = 0
        }

        override fun next(): T {
            if (state == -1)
                computeNext()

            if (state == 0)
                throw NoSuchElementException()

            val result = nextItem as T
            nextItem = null
            state = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (state == -1)
                computeNext()

            return state == 1
        }
    }

}
