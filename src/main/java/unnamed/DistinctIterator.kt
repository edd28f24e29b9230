/*
 * Lazily yields each source element whose key is new, keeping the first occurrence.
 */
package unnamed

class DistinctIterator<T, K>(
    private val source: Iterator<T>,
    private val keySelector: (T) -> K
) : AbstractIterator<T>() {
    private val set = HashSet<K>()

    override fun computeNext() {
        while (source.hasNext()) {
            val candidate = source.next()
            val key = keySelector(candidate)
            // add is false for a seen key, so that element is skipped.
            if (set.add(key)) {
                setNext(candidate)
                return
            }
        }
        done()
    }
}
