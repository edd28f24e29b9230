/*
 * Turns Retrofit responses and thrown errors into ResultState values posted to LiveData, and lets
 * UI code branch on those states. request and objectRequest start a coroutine, optionally publish
 * a loading state, run the supplied call on the IO dispatcher, then pass the Response to
 * paresResult or the Throwable to paresException. The parseState overloads take a ResultState and
 * call the matching callback; the fragment version also shows or hides the loading indicator.
 */
package com.quavalin.live.utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import unnamed.Logger
import unnamed.NetworkManager

/**
 * 解析 Response
 */
fun <T> MutableLiveData<ResultState<T>>.paresResult(result: Response<T>) {

    if (result.isSuccessful) {
        val body = result.body()
        // A 2xx response with a null body, or a 204, is reported as an error carrying the HTTP
        // code and message, so onAppSuccess only ever receives a non-null body.
        if (body == null || result.code() == 204) {
            postValue(
                ResultState.onAppError(
                    RequestException(
                        result.code(),
                        result.message()
                    )
                )
            )
        } else {
            postValue(ResultState.onAppSuccess(body))
        }
    } else {
        // Non-2xx codes become errors built from code() and message() only; the error body is not
        // read.
        postValue(
            ResultState.onAppError(
                RequestException(
                    result.code(),
                    result.message()
                )
            )
        )
    }
}

/**
 * 解析 异常
 */
fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    // Exceptions raised while posting the error are logged here rather than propagated out of the
    // request coroutine.
    try {
        this.postValue(
            ResultState.onAppError(
                RequestException(
                    errorMsg = e.message,
                    throwable = e
                )
            )
        )
    } catch (e: Exception) {
        Logger.d("RequestUtils", "paresException")
    }
}

/**
 * 创建retrofit service
 */
fun <T> apiService(service: Class<T>): T {
    //创建 网络请求接口 的 实例
    return NetworkManager.provideRetrofit().create(service)
}

/**
 * 网络请求
 */
fun <T> BaseViewModel.request(
    block: suspend () -> Response<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShow: Boolean = false
): Job {
    return viewModelScope.launch {
        runCatching {
            // Setting value directly needs the main thread, which viewModelScope runs on, so the
            // loading state is set before the switch to IO.
            if (isShow) resultState.value = ResultState.onAppLoading("loading")
            //请求体
            withContext(Dispatchers.IO) {
                block()
            }
        }.onSuccess {
            // paresResult posts with postValue, so it works whichever thread resumes here.
            resultState.paresResult(it)
        }.onFailure {
            //打印错误消息
            Logger.d("ResultState", it.message.toString())
            //失败回调
            resultState.paresException(it)
        }
    }
}

/**
 * 网络请求
 */
fun <T> objectRequest(
    block: suspend () -> Response<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShow: Boolean = false
): Job {
    // Each call builds a new scope with a SupervisorJob that is not tied to any lifecycle; the
    // returned Job is the only way to cancel the request.
    return CoroutineScope(SupervisorJob()).launch {
        runCatching {
            // this scope has no main dispatcher, so the value must be posted
            if (isShow) resultState.postValue(ResultState.onAppLoading("loading"))
            //请求体
            withContext(Dispatchers.IO) {
                block()
            }
        }.onSuccess {
            resultState.paresResult(it)
        }.onFailure {
            //打印错误消息
            Logger.d("ResultState", it.message.toString())
            //失败回调
            resultState.paresException(it)
        }
    }
}

/**
 * With no onError given, an Error state is ignored; onError is noinline because a nullable
 * function parameter cannot be inlined.
 */
inline fun <T> parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onLoading: () -> Unit = {},
    noinline onError: ((Throwable) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Loading -> {
            onLoading()
        }

        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}

inline fun <T> BaseFragment.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onLoading: () -> Unit = {},
    noinline onError: ((Throwable) -> Unit)? = null
) {
    // Every branch updates the fragment's loading indicator before its callback, so a dialog shown
    // on Loading is dismissed by either Success or Error.
    when (resultState) {
        is ResultState.Loading -> {
            showLoading()
            onLoading()
        }

        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }

        is ResultState.Error -> {
            dismissLoading()
            onError?.invoke(resultState.error)
        }
    }
}
