/*
 * Yields the source's list after adding one element to its end in place.
 */
package unnamed

internal class AppendFlow<T>(
    private val source: ValueSource<MutableList<T>>,
    private val element: T,
) : ValueSource<MutableList<T>> {
    override suspend fun collect(): MutableList<T> = source.collect().apply { add(element) }
}
