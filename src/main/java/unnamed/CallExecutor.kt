/*
 * Bridges OkHttp's callback API into suspend functions. awaitResponse suspends until the enqueued
 * call answers or fails, and awaitParsed feeds that response to a TypeParser.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Runs OkHttp calls from coroutines; cancelling the coroutine cancels the call. */
object CallExecutor {

    suspend fun awaitResponse(call: Call): Response = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                // If the coroutine was cancelled before this resume lands, the lambda closes the
                // response so its body is not left open.
                continuation.resume(response) { response.close() }
            }

            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }
        })
    }

    suspend fun <T> awaitParsed(call: Call, parser: TypeParser<T>): T = parser.onParse(awaitResponse(call))
}
