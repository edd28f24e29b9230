/*
 * Collects the source once and returns the suspending transform applied to that value.
 */
package unnamed

internal class MapFlow<T, R>(
    private val source: ValueSource<T>,
    private val transform: suspend (T) -> R,
) : ValueSource<R> {
    override suspend fun collect(): R = transform(source.collect())
}
