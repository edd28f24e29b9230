package unnamed

import kotlinx.coroutines.delay

// The operator sources behind CoroutineListKt's extensions; each collect collects its upstream once.

/** Sorts the upstream list itself and returns that same instance. */
internal class SortWithFlow<T>(
    private val source: ValueSource<MutableList<T>>,
    private val comparator: Comparator<in T>,
) : ValueSource<MutableList<T>> {
    override suspend fun collect(): MutableList<T> = source.collect().apply { sortWith(comparator) }
}

/** Returns a new sorted list; the upstream result is left unchanged. */
internal class SortedFlow<T>(
    private val source: ValueSource<Iterable<T>>,
    private val comparator: Comparator<in T>,
) : ValueSource<List<T>> {
    override suspend fun collect(): List<T> = source.collect().sortedWith(comparator)
}

/** The elements from fromIndex (inclusive) to toIndex (exclusive). */
internal class SliceFlow<T>(
    private val source: ValueSource<List<T>>,
    private val fromIndex: Int,
    private val toIndex: Int,
) : ValueSource<List<T>> {
    override suspend fun collect(): List<T> = source.collect().subList(fromIndex, toIndex)
}

/** The first count elements (all of them when there are fewer). */
internal class ChunkedFlow<T>(
    private val source: ValueSource<Iterable<T>>,
    private val count: Int,
) : ValueSource<List<T>> {
    override suspend fun collect(): List<T> = source.collect().take(count)
}

/** Waits timeMillis after the upstream value arrived, then returns it. */
internal class DelayByFlow<T>(
    private val source: ValueSource<T>,
    private val timeMillis: Long,
) : ValueSource<T> {
    override suspend fun collect(): T {
        val value = source.collect()
        delay(timeMillis)
        return value
    }
}

/** Adds every upstream element to the one destination list given at construction. */
internal class ToArrayListFlow<T>(
    private val source: ValueSource<Iterable<T>>,
    private val destination: ArrayList<T>,
) : ValueSource<ArrayList<T>> {
    override suspend fun collect(): ArrayList<T> = source.collect().toCollection(destination)
}

/** Adds every upstream element to destination and returns it. */
internal class ToDestinationFlow<T, C : MutableList<T>>(
    private val source: ValueSource<Iterable<T>>,
    private val destination: C,
) : ValueSource<C> {
    override suspend fun collect(): C = source.collect().toCollection(destination)
}

/** Adds to destination the first element of each selector key, in upstream order. */
internal class DistinctByFlow<T, K, C : MutableList<T>>(
    private val source: ValueSource<Iterable<T>>,
    private val destination: C,
    private val selector: (T) -> K,
) : ValueSource<C> {
    override suspend fun collect(): C {
        val keys = HashSet<K>()
        for (element in source.collect()) {
            if (keys.add(selector(element))) destination.add(element)
        }
        return destination
    }
}

/** On an upstream failure, the value the map computes from it. */
internal class RecoverFlow<T>(
    private val source: ValueSource<T>,
    private val map: suspend (Throwable) -> T,
) : ValueSource<T> {
    override suspend fun collect(): T = try {
        source.collect()
    } catch (e: Throwable) {
        map(e)
    }
}

/** On an upstream failure, the given value. */
internal class StartWithFlow<T>(
    private val source: ValueSource<T>,
    private val value: T,
) : ValueSource<T> {
    override suspend fun collect(): T = try {
        source.collect()
    } catch (e: Throwable) {
        value
    }
}

/**
 * Collects again after a failure the test accepts, waiting period ms in between, at most times
 * more times; the last failure is rethrown.
 */
internal class RetryFlow<T>(
    private val times: Int,
    private val source: ValueSource<T>,
    private val test: suspend (Throwable) -> Boolean,
    private val period: Long,
) : ValueSource<T> {
    override suspend fun collect(): T {
        var left = times
        while (true) {
            try {
                return source.collect()
            } catch (e: Throwable) {
                if (left <= 0 || !test(e)) throw e
                left--
                delay(period)
            }
        }
    }
}
