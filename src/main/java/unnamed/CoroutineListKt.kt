/*
 * Extension functions that build lazy ValueSource pipelines: each wraps its receiver in a new
 * ValueSource whose suspending collect() gets the upstream value and then sorts, slices, filters,
 * delays, times out or recovers it. Nothing runs until collect() is called on the outermost
 * source. The anonymous wrappers defined here call the upstream collect() again on every collect.
 * Most named operators hand their arguments to wrapper classes such as SortWithFlow or RetryFlow.
 * Variants on MutableList sources return a MutableList, and variants on Iterable sources return a
 * List.
 */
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

/**
 * The lambda is adapted into a Comparator and sent to sortWithComparator, so the lambda and
 * Comparator forms share one path.
 */
fun <T> ValueSource<out MutableList<T>>.sortWithLambda(comparator: (l: T, r: T) -> Int): ValueSource<MutableList<T>> = sortWithComparator(Comparator { l, r -> comparator(l, r) })

fun <T> ValueSource<out MutableList<T>>.sortWithComparator(comparator: Comparator<in T>): ValueSource<MutableList<T>> = SortWithFlow(this, comparator)

/**
 * sorted() builds a new stable-sorted list, so the upstream collection is left unchanged, unlike
 * sortInPlace.
 */
fun <T : Comparable<T>> ValueSource<out Iterable<T>>.awaitSortedNatural(): ValueSource<List<T>> = object : ValueSource<List<T>> {
    override suspend fun collect(): List<T> = this@awaitSortedNatural.collect().sorted()
}

fun <T> ValueSource<out Iterable<T>>.sortedBySelector(selector: (T) -> Comparable<*>?): ValueSource<List<T>> = sortedWithComparator(compareBy(selector))

/**
 * Selectors are compared in order, and a later selector only breaks ties. compareBy rejects an
 * empty vararg with IllegalArgumentException when this function is called.
 */
fun <T> ValueSource<out Iterable<T>>.sortedByMultiple(vararg selectors: (T) -> Comparable<*>?): ValueSource<List<T>> = sortedWithComparator(compareBy(*selectors))

/**
 * compareByDescending reverses natural order, so elements whose selector returns null come last.
 */
fun <T> ValueSource<out Iterable<T>>.sortedByDescending(selector: (T) -> Comparable<*>?): ValueSource<List<T>> = sortedWithComparator(compareByDescending(selector))

fun <T : Comparable<T>> ValueSource<out Iterable<T>>.sortedNatural(): ValueSource<List<T>> = sortedWithComparator(naturalOrder())

fun <T> ValueSource<out Iterable<T>>.sortedWithLambda(comparator: (l: T, r: T) -> Int): ValueSource<List<T>> {
    return sortedWithComparator(Comparator { l, r -> comparator(l, r) })
}

fun <T> ValueSource<out Iterable<T>>.sortedWithComparator(comparator: Comparator<in T>): ValueSource<List<T>> = SortedFlow(this, comparator)

/**
 * The delay runs before the upstream starts. For example, startDelay(500) on a source that takes
 * 200 ms yields after about 700 ms.
 */
fun <T> ValueSource<T>.startDelay(timeMillis: Long) = object : ValueSource<T> {
    override suspend fun collect(): T {
        delay(timeMillis)
        return this@startDelay.collect()
    }
}

/**
 * fromIndex has a default but comes first, so a caller passing only the end must name it, as in
 * sliceRange(toIndex = 5).
 */
fun <T> ValueSource<out List<T>>.sliceRange(
    fromIndex: Int = 0,
    toIndex: Int
): ValueSource<List<T>> = SliceFlow(this, fromIndex, toIndex)

fun <T> ValueSource<out Iterable<T>>.chunked(count: Int): ValueSource<List<T>> = ChunkedFlow(this, count)

/**
 * This calls the coroutine library's withTimeout, which cancels the upstream collect and throws
 * TimeoutCancellationException once timeMillis has elapsed.
 */
fun <T> ValueSource<T>.withTimeout(timeMillis: Long): ValueSource<T> = object : ValueSource<T> {
    override suspend fun collect(): T {
        val source = this@withTimeout
        return kotlinx.coroutines.withTimeout(timeMillis) { source.collect() }
    }
}

fun <T> ValueSource<out Iterable<T>>.awaitToMutableList(): ValueSource<MutableList<T>> = object : ValueSource<MutableList<T>> {
    override suspend fun collect(): MutableList<T> {
        val result = this@awaitToMutableList.collect()
        // Reuse the result when it is already mutable, otherwise copy it
        return if (result is MutableList<T>) result else result.toMutableList()
    }
}

/**
 * await() failures of any Throwable, cancellation included, become null, so a null result cannot
 * be told apart from a successful null when T is nullable.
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
 * This follows the same pattern as tryAwaitDeferred: any Throwable from the upstream, cancellation
 * included, is swallowed and gives null.
 */
suspend fun <T> ValueSource<T>.tryAwait(): T? {
    try {
        return this.collect()
    } catch (_: Throwable) {
    }
    return null
}

/**
 * Each collection of the returned Flow calls collect() once and emits exactly one value, and an
 * upstream exception ends the flow with that exception.
 */
fun <T> ValueSource<T>.asFlow(): Flow<T> = flow { emit(collect()) }

/**
 * A Job in the context becomes the parent of the async coroutine. With the default, a fresh
 * SupervisorJob is made on each call, so cancelling the scope does not cancel the result, and a
 * failure does not cancel the scope.
 */
suspend fun <T> ValueSource<T>.asyncWithContext(
    scope: CoroutineScope,
    context: CoroutineContext = SupervisorJob(),
    start: CoroutineStart = CoroutineStart.DEFAULT
): Deferred<T> = scope.async(context, start) { this@asyncWithContext.collect() }

fun <T> ValueSource<T>.delayBy(timeMillis: Long):
        ValueSource<T> = DelayByFlow(this, timeMillis)

/**
 * One ArrayList is created when toArrayList is called and passed to ToArrayListFlow, rather than
 * one per collect.
 */
fun <T> ValueSource<out Iterable<T>>.toArrayList(): ValueSource<ArrayList<T>> = ToArrayListFlow(this, ArrayList<T>())

fun <T, K> ValueSource<out Iterable<T>>.distinctByToArrayList(selector: (T) -> K): ValueSource<ArrayList<T>> =
    DistinctByFlow(this, ArrayList<T>(), selector)

fun <T, C : MutableList<T>> ValueSource<out Iterable<T>>.toDestinationList(destination: C): ValueSource<C> = ToDestinationFlow(this, destination)

fun <T, K, C : MutableList<T>> ValueSource<out Iterable<T>>.distinctByDestination(
    destination: C,
    selector: (T) -> K
): ValueSource<C> = DistinctByFlow(this, destination, selector)

fun <T> ValueSource<out Iterable<T>>.filterToArrayList(predicate: (T) -> Boolean): ValueSource<ArrayList<T>> = FilterFlow(this, ArrayList<T>(), predicate)

/**
 * The bound MutableCollection<in T> allows any collection type of a supertype of T as the
 * destination, including a set.
 */
fun <T, C : MutableCollection<in T>> ValueSource<out Iterable<T>>.filterToDestination(
    destination: C,
    predicate: (T) -> Boolean
): ValueSource<C> = FilterFlow(this, destination, predicate)

/**
 * withContext switches only the upstream collect to the given context and returns the result to
 * the caller's context.
 */
fun <T> ValueSource<T>.flowOn(context: CoroutineContext): ValueSource<T> = object : ValueSource<T> {
    override suspend fun collect(): T = withContext(context) { this@flowOn.collect() }
}

fun <T> ValueSource<out MutableList<T>>.replaceAt(
    index: Int,
    element: T
): ValueSource<MutableList<T>> = InsertFlow(this, index, element)

fun <T> ValueSource<out MutableList<T>>.plusElement(element: T): ValueSource<MutableList<T>> = AppendFlow(this, element)

fun <T> ValueSource<out MutableList<T>>.plusAllAt(
    index: Int,
    elements: Collection<T>
): ValueSource<MutableList<T>> = InsertAllFlow(this, index, elements)

fun <T> ValueSource<out MutableList<T>>.plusAll(elements: Collection<T>): ValueSource<MutableList<T>> = AppendAllFlow(this, elements)

fun <T, R> ValueSource<T>.mapAsync(map: suspend (value: T) -> R): ValueSource<R> = MapFlow(this, map)

fun <T, R> ValueSource<T>.transformFlow(block: suspend ValueSource<T>.() -> R): ValueSource<R> = ChainFlow(block, this)

fun <T> ValueSource<T>.recover(map: suspend (exception: Throwable) -> T): ValueSource<T> = RecoverFlow(this, map)

fun <T> ValueSource<T>.startWith(t: T): ValueSource<T> = StartWithFlow(this, t)

/**
 * With the defaults, the count is Int.MAX_VALUE, the period is 0 and every Throwable passes the
 * test. RetryFlow takes the count first and the source second.
 */
fun <T> ValueSource<T>.retryIf(
    times: Int = Int.MAX_VALUE,
    period: Long = 0,
    test: suspend (value: Throwable) -> Boolean = { true }
): ValueSource<T> = RetryFlow(times, this, test, period)


/**
 * The list the upstream produced is sorted and then returned as the same instance, so anyone else
 * holding that list sees the new order.
 */
fun <T : Comparable<T>> ValueSource<out MutableList<T>>.sortInPlace(): ValueSource<MutableList<T>> = object : ValueSource<MutableList<T>> {
    override suspend fun collect(): MutableList<T> {
        val list = this@sortInPlace.collect()
        list.sort()
        return list
    }
}

/**
 * compareBy treats a null selector result as smaller than any value, so those elements sort first.
 */
fun <T> ValueSource<out MutableList<T>>.sortBy(selector: (T) -> Comparable<*>?): ValueSource<MutableList<T>> = sortWithComparator(compareBy(selector))

fun <T> ValueSource<out MutableList<T>>.sortByMultiple(vararg selectors: (T) -> Comparable<*>?): ValueSource<MutableList<T>> = sortWithComparator(compareBy(*selectors))

fun <T> ValueSource<out MutableList<T>>.sortByDescending(selector: (T) -> Comparable<*>?): ValueSource<MutableList<T>> = sortWithComparator(compareByDescending(selector))

fun <T : Comparable<T>> ValueSource<out MutableList<T>>.sortNatural(): ValueSource<MutableList<T>> = sortWithComparator(naturalOrder())
