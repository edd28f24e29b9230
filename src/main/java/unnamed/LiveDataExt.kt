/*
 * Helpers for lifecycle-bound and forever LiveData observation, where each forever observer is
 * remembered by its live data and lambda so it can be removed later.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T : Any, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T?) -> Unit) {
    liveData.observe(this, Observer { body(it) })
}

/** The observer observeForever registered for each live data and body, for removeObserver. */
private val foreverObservers = HashMap<Pair<LiveData<*>, Any>, Observer<*>>()

fun <T : Any, L : LiveData<T>> LifecycleOwner.observeForever(liveData: L, body: (T?) -> Unit) {
    val observer = Observer<T> { body(it) }
    // removeObserver must be passed the same lambda instance to find this entry; registering the
    // same pair again replaces the stored observer.
    foreverObservers[liveData to body] = observer
    liveData.observeForever(observer)
}

@Suppress("UNCHECKED_CAST")
fun <T : Any, L : LiveData<T>> LifecycleOwner.removeObserver(liveData: L, body: (T?) -> Unit) {
    (foreverObservers.remove(liveData to body) as Observer<T>?)?.let { liveData.removeObserver(it) }
}
