/*
 * Moves to the main thread to show the rating outcome, because the response arrives from a
 * background OkHttp callback.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CallEvaluationProto.CallEvaluationResponse

internal suspend fun SubmitRatingCoroutine(
    response: CallEvaluationResponse,
    model: CallEvaluationReqViewModel,
) = withContext(Dispatchers.Main) {
    SubmitRatingResultContinuation(
        response,
        model
    )
}
