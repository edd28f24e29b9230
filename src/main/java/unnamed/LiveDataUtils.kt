/*
 * Sets the value directly on the main thread and uses postValue from any other thread.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.postOrSetValue(value: T) {
    val isMainThread = Looper.getMainLooper() == Looper.myLooper()
    if (isMainThread) {
        this.value = value
    } else {
        postValue(value)
    }
}
