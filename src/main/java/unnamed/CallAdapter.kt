package unnamed

/**
 * A request that is made when awaited: each [await] runs the call again and returns its parsed
 * result. It is a [ValueSource] too, so the source operators apply to it.
 */
interface CallAdapter<T> : ValueSource<T> {
    suspend fun await(): T

    override suspend fun collect(): T = await()
}
