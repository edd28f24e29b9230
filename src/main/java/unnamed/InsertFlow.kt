/*
 * Inserts one element into the collected source list at the index, which must lie within 0..size.
 */
package unnamed

internal class InsertFlow<T>(
    private val source: ValueSource<MutableList<T>>,
    private val index: Int,
    private val element: T,
) : ValueSource<MutableList<T>> {
    override suspend fun collect(): MutableList<T> = source.collect().apply { add(index, element) }
}
