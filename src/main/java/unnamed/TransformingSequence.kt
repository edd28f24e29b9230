/*
 * Lazily flattens a sequence. Each source element is pulled only when needed, passed through
 * transformer and then iterator, and its items are drained before the next element is pulled. All
 * the advancing happens in hasNext. next relies on it, and each call to iterator() starts a fresh
 * pass over the source.
 */
package unnamed

// Maps each element to an iterator and yields the items of the non-empty iterators in order
class TransformingSequence<T, R, E>(
    private val sequence: Sequence<T>,
    private val transformer: (T) -> R,
    private val iterator: (R) -> Iterator<E>
) : Sequence<E> {

    override fun iterator(): Iterator<E> = object : Iterator<E> {

        val iterator = sequence.iterator()

        var currentIterator: Iterator<E>? = null
        override fun hasNext(): Boolean {


            // Drops an iterator that is used up, so the loop below pulls the next source element.
            if (currentIterator?.hasNext() == false) {

                currentIterator = null

            }


            // Keeps looping past empty iterators. For example, elements that map to [], [] and [7]
            // are all consumed by a single hasNext call, which then returns true for 7.
            while (currentIterator == null) {

                if (iterator.hasNext()) {

                    val t = iterator.next()

                    val nextIterator = iterator(transformer(t))


                    if (nextIterator.hasNext()) {

                        currentIterator = nextIterator

                        break

                    }

                } else {

                    return false

                }

            }


            return true

        }


        override fun next(): E {

            // Calling hasNext first advances past used-up and empty iterators. Once it returns
            // true, currentIterator is non-null, so the !! holds.
            if (!hasNext()) {

                throw kotlin.NoSuchElementException()

            }

            return currentIterator!!.next()

        }

    }

}
