/*
 * Lets a caller fill in CompressCallbacks through a builder block, then sends each CompressResult
 * posted to the LiveData to the matching callback while the owner is active.
 */
package unnamed

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

typealias CompressLiveData<T, R> = MutableLiveData<CompressResult<T, R>>

@MainThread
fun <T, R> CompressLiveData<T, R>.compressObserver(owner: LifecycleOwner, compressResult: CompressCallbacks<T, R>.() -> Unit) {
    val compressCallbacks = CompressCallbacks<T, R>()
    compressResult(compressCallbacks)
    observe(owner, Observer {
        // A value of any other type matches no branch and is dropped.
        when {
            it is CompressResult.Start -> compressCallbacks.onStart()
            it is CompressResult.Cancel -> compressCallbacks.onCancel()
            it is CompressResult.Success -> compressCallbacks.onSuccess(it.result())
            it is CompressResult.Progress -> compressCallbacks.onProgress(it.current(), it.total())
        }
    })
}
