package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun <T> SuspendSource<out MutableList<T>>.sortWithLambda(comparator: (l: T, r: T) -> Int): SuspendSource<MutableList<T>> = sortWithComparator(Comparator { l, r -> comparator(l, r) })

fun <T> SuspendSource<out MutableList<T>>.sortWithComparator(comparator: Comparator<in T>): SuspendSource<MutableList<T>> = SortWithFlow(this, comparator)

fun <T : Comparable<T>> SuspendSource<out Iterable<T>>.awaitSortedNatural(): SuspendSource<List<T>> = object : SuspendSource<List<T>>() {
    // sorted() returns a new list and leaves the upstream result unchanged. Equal elements keep
    // their order.
    override suspend fun collect(): List<T> = this@awaitSortedNatural.collect().sorted()
}

/**
 * compareBy ranks null selector results before non-null ones, so keys [3, null, 1] give [null, 1,
 * 3].
 */
fun <T> SuspendSource<out Iterable<T>>.sortedBySelector(selector: (T) -> Comparable<*>?): SuspendSource<List<T>> = sortedWithComparator(compareBy(selector))

fun <T> SuspendSource<out Iterable<T>>.sortedByMultiple(vararg selectors: (T) -> Comparable<*>?): SuspendSource<List<T>> = sortedWithComparator(compareBy(*selectors))

/**
 * In descending order, null selector results come last.
 */
fun <T> SuspendSource<out Iterable<T>>.sortedByDescending(selector: (T) -> Comparable<*>?): SuspendSource<List<T>> = sortedWithComparator(compareByDescending(selector))

fun <T : Comparable<T>> SuspendSource<out Iterable<T>>.sortedNatural(): SuspendSource<List<T>> = sortedWithComparator(naturalOrder())

fun <T> SuspendSource<out Iterable<T>>.sortedWithLambda(comparator: (l: T, r: T) -> Int): SuspendSource<List<T>> {
    return sortedWithComparator(Comparator { l, r -> comparator(l, r) })
}

fun <T> SuspendSource<out Iterable<T>>.sortedWithComparator(comparator: Comparator<in T>): SuspendSource<List<T>> = SortedFlow(this, comparator)

fun <T> SuspendSource<T>.startDelay(timeMillis: Long) = object : SuspendSource<T>() {
    override suspend fun collect(): T {
        // A timeMillis of zero or less does not suspend.
        delay(timeMillis)
        return this@startDelay.collect()
    }
}

fun <T> SuspendSource<out List<T>>.sliceRange(
    fromIndex: Int = 0,
    toIndex: Int
): SuspendSource<List<T>> = SliceFlow(this, fromIndex, toIndex)

fun <T> SuspendSource<out Iterable<T>>.chunked(count: Int): SuspendSource<List<T>> = ChunkedFlow(this, count)

fun <T> SuspendSource<T>.withTimeout(timeMillis: Long): SuspendSource<T> = object : SuspendSource<T>() {
    override suspend fun collect(): T {
        val source = this@withTimeout
        // Fully qualified so the call resolves to the library function rather than this extension.
        // Exceeding timeMillis throws TimeoutCancellationException.
        return kotlinx.coroutines.withTimeout(timeMillis) { source.collect() }
    }
}

fun <T> SuspendSource<out Iterable<T>>.awaitToMutableList(): SuspendSource<MutableList<T>> = object : SuspendSource<MutableList<T>>() {
    override suspend fun collect(): MutableList<T> {
        val result = this@awaitToMutableList.collect()
        // Reuse the result when it is already mutable, otherwise copy it
        return if (result is MutableList<T>) result else result.toMutableList()
    }
}

/**
 * Any throwable becomes null, so a null result cannot be told apart from a Deferred whose value is
 * null.
 */
suspend fun <T> Deferred<T>.tryAwaitDeferred(): T? = try {
    await()
} catch (_: Throwable) {
    null
}

// Runs the block and returns null if it throws
@Suppress("NOTHING_TO_INLINE") private inline fun <T> catchOrNull(block: () -> T): T? {
    try {
        return block()
    } catch (_: Throwable) {
    }
    return null
}

/**
 * As with tryAwaitDeferred, a null return is ambiguous when T is nullable.
 */
suspend fun <T> SuspendSource<T>.tryAwait(): T? {
    try {
        return this.collect()
    } catch (_: Throwable) {
    }
    return null
}

/**
 * Each collection of the flow runs collect() again and emits exactly one value.
 */
fun <T> SuspendSource<T>.asFlow(): Flow<T> = flow { emit(collect()) }

/**
 * The default is a fresh SupervisorJob per call, which replaces the scope's job as parent. The
 * Deferred is then not a child of scope: its failure does not cancel the scope, and cancelling the
 * scope does not cancel it.
 */
suspend fun <T> SuspendSource<T>.asyncWithContext(
    scope: CoroutineScope,
    context: CoroutineContext = SupervisorJob(),
    start: CoroutineStart = CoroutineStart.DEFAULT
): Deferred<T> = scope.async(context, start) { this@asyncWithContext.collect() }

fun <T> SuspendSource<T>.delayBy(timeMillis: Long):
        SuspendSource<T> = DelayByFlow(this, timeMillis)

/**
 * The ArrayList is created once, when this source is built, and every collect of the returned
 * source is given that same instance.
 */
fun <T> SuspendSource<out Iterable<T>>.toArrayList(): SuspendSource<ArrayList<T>> = ToArrayListFlow(this, ArrayList<T>())

/**
 * As in toArrayList, the destination list is shared by every collect of the returned source.
 */
fun <T, K> SuspendSource<out Iterable<T>>.distinctByToArrayList(selector: (T) -> K): SuspendSource<ArrayList<T>> =
    DistinctByFlow(this, ArrayList<T>(), selector)

fun <T, C : MutableList<T>> SuspendSource<out Iterable<T>>.toDestinationList(destination: C): SuspendSource<C> = ToDestinationFlow(this, destination)

fun <T, K, C : MutableList<T>> SuspendSource<out Iterable<T>>.distinctByDestination(
    destination: C,
    selector: (T) -> K
): SuspendSource<C> = DistinctByFlow(this, destination, selector)

/**
 * The destination ArrayList is built once here, not per collect.
 */
fun <T> SuspendSource<out Iterable<T>>.filterToArrayList(predicate: (T) -> Boolean): SuspendSource<ArrayList<T>> = FilterFlow(this, ArrayList<T>(), predicate)

fun <T, C : MutableCollection<in T>> SuspendSource<out Iterable<T>>.filterToDestination(
    destination: C,
    predicate: (T) -> Boolean
): SuspendSource<C> = FilterFlow(this, destination, predicate)

fun <T> SuspendSource<T>.flowOn(context: CoroutineContext): SuspendSource<T> = object : SuspendSource<T>() {
    // Upstream runs in context, and the result is returned in the caller's context.
    override suspend fun collect(): T = withContext(context) { this@flowOn.collect() }
}

fun <T> SuspendSource<out MutableList<T>>.replaceAt(
    index: Int,
    element: T
): SuspendSource<MutableList<T>> = InsertFlow(this, index, element)

fun <T> SuspendSource<out MutableList<T>>.plusElement(element: T): SuspendSource<MutableList<T>> = AppendFlow(this, element)

fun <T> SuspendSource<out MutableList<T>>.plusAllAt(
    index: Int,
    elements: Collection<T>
): SuspendSource<MutableList<T>> = InsertAllFlow(this, index, elements)

fun <T> SuspendSource<out MutableList<T>>.plusAll(elements: Collection<T>): SuspendSource<MutableList<T>> = AppendAllFlow(this, elements)

fun <T, R> SuspendSource<T>.mapAsync(map: suspend (value: T) -> R): SuspendSource<R> = MapFlow(this, map)

fun <T, R> SuspendSource<T>.transformFlow(block: suspend SuspendSource<T>.() -> R): SuspendSource<R> = ChainFlow(block, this)

fun <T> SuspendSource<T>.recover(map: suspend (exception: Throwable) -> T): SuspendSource<T> = RecoverFlow(this, map)

fun <T> SuspendSource<T>.startWith(t: T): SuspendSource<T> = StartWithFlow(this, t)

fun <T> SuspendSource<T>.retryIf(
    times: Int = Int.MAX_VALUE,
    period: Long = 0,
    test: suspend (value: Throwable) -> Boolean = { true }
): SuspendSource<T> = RetryFlow(times, this, test, period)


/**
 * Sorts the upstream list itself and returns that same instance, so any other holder of the list
 * sees the new order.
 */
fun <T : Comparable<T>> SuspendSource<out MutableList<T>>.sortInPlace(): SuspendSource<MutableList<T>> = object : SuspendSource<MutableList<T>>() {
    override suspend fun collect(): MutableList<T> {
        val list = this@sortInPlace.collect()
        list.sort()
        return list
    }
}

fun <T> SuspendSource<out MutableList<T>>.sortBy(selector: (T) -> Comparable<*>?): SuspendSource<MutableList<T>> = sortWithComparator(compareBy(selector))

fun <T> SuspendSource<out MutableList<T>>.sortByMultiple(vararg selectors: (T) -> Comparable<*>?): SuspendSource<MutableList<T>> = sortWithComparator(compareBy(*selectors))

fun <T> SuspendSource<out MutableList<T>>.sortByDescending(selector: (T) -> Comparable<*>?): SuspendSource<MutableList<T>> = sortWithComparator(compareByDescending(selector))

fun <T : Comparable<T>> SuspendSource<out MutableList<T>>.sortNatural(): SuspendSource<MutableList<T>> = sortWithComparator(naturalOrder())
