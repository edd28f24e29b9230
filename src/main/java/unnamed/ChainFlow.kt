/*
 * Passes the uncollected source to a transform, which decides whether and how often to collect it.
 */
package unnamed

internal class ChainFlow<T, R>(
    private val transform: suspend (ValueSource<T>) -> R,
    private val source: ValueSource<T>,
) : ValueSource<R> {
    override suspend fun collect(): R = transform(source)
}
