/*
 * Adds source elements that pass the predicate to one shared destination and returns it, so
 * repeated collects accumulate.
 */
package unnamed

internal class FilterFlow<T, C : MutableCollection<in T>>(
    private val source: ValueSource<Iterable<T>>,
    private val destination: C,
    private val predicate: (T) -> Boolean,
) : ValueSource<C> {
    override suspend fun collect(): C = source.collect().filterTo(destination, predicate)
}
