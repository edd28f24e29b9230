package unnamed

private class FilterFlow<T>(
    private val source: ValueSource<Iterable<T>>,
    private val destination: MutableCollection<T>,
    private val predicate: (T) -> Boolean,
) : ValueSource<MutableCollection<T>> {
    /**
     * Matches are appended to the same destination each time, so repeated collects accumulate
     * rather than replace.
     */
    override suspend fun collect(): MutableCollection<T> = source.collect().filterTo(destination, predicate)
}
