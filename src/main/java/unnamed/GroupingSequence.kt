/*
 * Lazily wraps a source sequence: each iterator() call builds a new DistinctIterator over a fresh
 * source iterator with keySelector.
 */
package unnamed

@PublishedApi
internal class GroupingSequence<T, K>(
    private val source: Sequence<T>,
    private val keySelector: (T) -> K
) : Sequence<T> {
    override fun iterator(): Iterator<T> = DistinctIterator(source.iterator(), keySelector)
}
