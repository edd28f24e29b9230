/*
 * Inserts all given elements into the collected source list at the index, which must lie within
 * 0..size.
 */
package unnamed

internal class InsertAllFlow<T>(
    private val source: ValueSource<MutableList<T>>,
    private val index: Int,
    private val elements: Collection<T>,
) : ValueSource<MutableList<T>> {
    override suspend fun collect(): MutableList<T> = source.collect().apply { addAll(index, elements) }
}
