/*
 * Turns Retrofit calls into flows of NetResult values and maps NetResult payloads from one type to
 * another. netCallFlow emits Loading first. It then emits one of four results: an HTTP error, a
 * success, a business error based on the body's code, or an exception. mapResult keeps the variant
 * and converts only the payload.
 */
package unnamed

import com.quavalin.live.need.LiveSupport
import com.ixdevex.uplive.beepme.util.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Each variant maps to the same variant. block runs on a Success value and on a non-null Error
 * body. Loading and Idle carry no payload, so they are rebuilt for the new type.
 */
fun <T : Any, R : Any> NetResult<T>.mapResult(block: (T) -> R): NetResult<R> {
    return when (this) {
        is NetResult.Success -> {
            NetResult.success(block(this.value))
        }

        is NetResult.Error -> {
            if (this.body != null) {
                NetResult.Error(this.code, this.message, block(this.body))
            } else {
               NetResult.Error(this.code, this.message, null)
            }
        }

        is NetResult.Loading -> {
            NetResult.loading()
        }
        is NetResult.Idle -> {
            NetResult.idle()
        }
    }
}


/**
 * 安全调用的httpCall Flow
 */
suspend fun <T : Any> netCallFlow(
    isShowCodeErrToast: Boolean = true,
    apiCall: suspend () -> Response<T>
): Flow<NetResult<T>> {
    // Checks run in order: a non-2xx response, then a null body, each end the flow early with
    // httpError. Only a 2xx response with a body reaches the code check.
    return flow {
        val response = apiCall()
        //网络请求异常，httpCode不在200..299
        if (!response.isSuccessful) {
            emit(NetResult.httpError(response.body()))
            return@flow
        }

        val body = response.body()
        if (body == null) {
            emit(NetResult.httpError(null))
            return@flow
        }
        val map = body?.run { return@run this }
        var code: Int? = null
        if (map != null) {
            code = try {
                // Reads the code through a public no-arg getCode on the body's runtime class. If
                // getCode returns "0", the flow emits success. If it returns "abc", the method is
                // missing, or the call throws, code stays null and the body counts as a business
                // error.
                val method = map::class.java.getMethod("getCode")
                method.invoke(map)?.toString()?.toIntOrNull()
            } catch (e: Exception) {
             null
            }
        }
        //打印开始进行http业务请求
        Logger.log("HTTP_Flow","开始执行onStart")
        if (code != null && code == 0) { //业务成功返回
            Logger.log("HTTP_Flow","开始执行success")
            emit(NetResult.success(body!!))
            return@flow
        } else {
            //切换到主线程进行toast
            if (isShowCodeErrToast) {
                // The error-code display runs on the main thread and may receive a null code.
                withContext(Dispatchers.Main) {
                    AppSettings.showErrorCode(LiveSupport.application, code)
                }
            }
            //业务失败返回
            emit(NetResult.businessError(code, body))
        }

    }.onStart {
        //打印开始进行http业务请求
        Logger.log("HTTP_Flow","开始执行onStart")
        // onStart emits Loading before apiCall runs, so collectors always see Loading before any
        // result.
        emit(NetResult.loading())
    }.catch {
        //发生了异常仍然传递
        Logger.log("HTTP_Flow","开始执行error $it")
        // Exceptions thrown upstream, including by apiCall or reflection, become an exception
        // result instead of failing the flow.
        emit(NetResult.exception(it, null))
    }.flowOn(Dispatchers.IO) //考虑到网络请求，我们需要设置flowOn
}
