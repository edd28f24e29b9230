/*
 * Runs a suspending Retrofit call on the IO dispatcher and turns its outcome into a ResultState
 * posted to a MutableLiveData, then lets views route that state to callbacks. objectRequest and
 * request share the same path: the Response goes to postResponse, and anything thrown goes to
 * postError. dispatchState and dispatchFragmentState consume the state, and the fragment variant
 * also shows or hides the fragment's loading indicator.
 */
package com.common.mall.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import unnamed.AppLogger

fun <T> objectRequest(
    block: suspend () -> Response<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShow: Boolean = false
): Job {
    // Each call makes a fresh scope with no dispatcher and no lifecycle owner, so the caller must
    // cancel the returned Job to stop the work.
    return CoroutineScope(SupervisorJob()).launch {
        runCatching {
            // This scope has no main dispatcher, so the loading state is posted
            if (isShow) resultState.postValue(ResultState.loading("loading"))
            withContext(Dispatchers.IO) {
                block()
            }
        }.onSuccess {
            resultState.postResponse(it)
        }.onFailure {
            AppLogger.d("ResultState", it.message.toString())
            resultState.postError(it)
        }
    }
}

fun <T> MutableLiveData<ResultState<T>>.postError(e: Throwable) {
    try {
        // A throwable with no message gives a null errorMsg, and the throwable itself is kept as
        // the error.
        this.postValue(ResultState.error(RequestException(errorMsg = e.message, error = e)))
    } catch (e: Exception) {
        AppLogger.d("RequestUtils", "paresException")
    }
}

fun <T> MutableLiveData<ResultState<T>>.postResponse(result: Response<T>) {
    this.postValue(
        if (result.isSuccessful) {
            result.body()?.let {
                // A body on a 204 is still reported as an error, and a null body on any successful
                // code falls through to the error on the elvis branch.
                if (result.code() == 204) {
                    ResultState.error(RequestException(errorCode = result.code(), errorMsg = result.message()))
                } else {
                    ResultState.success(it)
                }
            } ?: ResultState.error(RequestException(errorCode = result.code(), errorMsg = result.message()))
        } else {
            ResultState.error(RequestException(errorCode = result.code(), errorMsg = result.message()))
        }
    )
}

/**
 * View-side helper: dispatch [resultState] to the appropriate callback.
 * [onError] defaults to null.
 */
fun <T> dispatchState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onLoading: () -> Unit = {},
    onError: ((Throwable) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> onLoading()
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}

fun <T> BaseFragment.dispatchFragmentState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onLoading: () -> Unit = {},
    onError: ((Throwable) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> { showLoading(); onLoading() }
        is ResultState.Success -> { dismissLoading(); onSuccess(resultState.data) }
        is ResultState.Error -> { dismissLoading(); onError?.invoke(resultState.error) }
    }
}

fun <T> BaseViewModel.request(
    block: suspend () -> Response<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShow: Boolean = false
): Job {
    return viewModelScope.launch {
        runCatching {
            // viewModelScope runs on the main thread, so setting the value directly delivers the
            // loading state before the IO work starts.
            if (isShow) resultState.value = ResultState.loading("loading")
            withContext(Dispatchers.IO) {
                block()
            }
        }.onSuccess {
            resultState.postResponse(it)
        }.onFailure {
            AppLogger.d("ResultState", it.message.toString())
            resultState.postError(it)
        }
    }
}
