/*
 * Yields the source's list after appending all given elements to it in place.
 */
package unnamed

internal class AppendAllFlow<T>(
    private val source: ValueSource<MutableList<T>>,
    private val elements: Collection<T>,
) : ValueSource<MutableList<T>> {
    override suspend fun collect(): MutableList<T> = source.collect().apply { addAll(elements) }
}
