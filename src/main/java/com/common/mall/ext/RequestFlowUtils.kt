/*
 * Runs a Retrofit call on the IO dispatcher as a one-item flow and maps its Response to a success
 * or error Result; requestFlow launches that in viewModelScope and hands the outcome to callbacks.
 */
package com.common.mall.ext

import androidx.lifecycle.viewModelScope
import com.ixdevex.uplive.beepme.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import retrofit2.Response

//资源转换
@Suppress("UNCHECKED_CAST")
suspend fun <T> getFlowInfo(block: suspend () -> Response<T>): Flow<Result<T>> =
    flow { emit(block()) }.flowOn(Dispatchers.IO).map { result ->
        if (result.isSuccessful) {
            // A 204 or null body is an error even on a 2xx, so Success always holds a body.
            if (result.body() != null && result.code() != 204) {
                Result.success(result.body()!!)
            } else {
                Result.error(RequestException(result.code(), result.message()))
            }
        } else {
            Result.error(RequestException(result.code(), result.message()))
        }
    }
        .flowOn(Dispatchers.IO)

//发起请求并按结果回调
fun <T> BaseViewModel.requestFlow(
    block: suspend () -> Response<T>,
    onSuccess: () -> Unit,
    onError: () -> Unit,
): Job = viewModelScope.launch {
    // Exceptions thrown by block also end in onError.
    getFlowInfo(block).catch { onError() }.collect(
        ResultCollector(onSuccess, onError)
    )
}
