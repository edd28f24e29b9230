package unnamed

/**
 * A value computed on demand by a suspending call: each [collect] runs the work again and returns
 * its one result (or throws its failure). The list and timing operators of CoroutineListKt wrap
 * one source in another.
 */
interface ValueSource<out T> {
    suspend fun collect(): T
}
