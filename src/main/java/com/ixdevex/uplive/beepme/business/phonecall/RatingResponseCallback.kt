/*
 * Handles the rating submit reply, which arrives on OkHttp's callback thread rather than the main
 * thread. A transport failure, or any exception while reading and parsing the body, shows the
 * network error toast. A parsed CallEvaluationResponse is logged and passed, with the view model,
 * to SubmitRatingCoroutine. Both outcomes are launched on the application scope, so the callback
 * returns at once and the UI work happens later on the main thread.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.BMApplication
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.AppLogger
import unnamed.CallEvaluationProto.CallEvaluationResponse
import java.io.IOException

internal class RatingResponseCallback(
    private val model: CallEvaluationReqViewModel,
) : Callback {
    /**
     * Reached on connection errors or cancellation; no response body exists here.
     */
    override fun onFailure(call: Call, e: IOException) {
        BMApplication.scope.launch {
            NetworkErrorCoroutine()
        }
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            // An HTTP error, a null body or a body that fails to parse throws into the catch
            // below, which shows the network error.
            val bytes = PhoneCallManager.answerBytes(response)
            val result = CallEvaluationResponse.parseFrom(
                bytes
            )

            AppLogger.d(
                "CallEvaluationReqViewModel",
                "msg=${result.msg} code=${result.code}"
            )

            BMApplication.scope.launch {
                SubmitRatingCoroutine(
                    result,
                    model
                )
            }
        } catch (e: Exception) {
            BMApplication.scope.launch {
                NetworkErrorCoroutine()
            }
        }
    }
}
