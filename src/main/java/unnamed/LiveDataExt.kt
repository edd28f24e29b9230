package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Delivery follows this owner's lifecycle, so updates stop once it is destroyed.
 */
fun <T : Any, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T?) -> Unit) {
    liveData.observe(this, Observer { body(it) })
}

fun <T : Any, L : LiveData<T>> LifecycleOwner.observeForever(liveData: L, body: (T?) -> Unit) {
    // This observer ignores the owner's lifecycle.
    liveData.observeForever { body(it) }
}

fun <T : Any, L : LiveData<T>> LifecycleOwner.removeObserver(liveData: L, body: (T?) -> Unit) {
    liveData.removeObserver {  body(it) }
}
