package com.ixdevex.uplive.beepme.business.phonecall

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import unnamed.AppLogger
import unnamed.CallFactory
import unnamed.CallRatingProto.RatingRequest
import unnamed.NetworkManager
import unnamed.RequestFactory

/**
 * Building the call runs on IO; catch only covers failures upstream, not the enqueue done by the
 * collector.
 */
internal suspend fun RatingRequestCoroutine(
    request: RatingRequest,
    model: CallEvaluationReqViewModel,
) = requestFlow(
    request
)
    .flowOn(Dispatchers.IO)
    .catch(ratingErrorHandler())
    .collect(RatingCallEmitter(model))

/**
 * Emits one call that posts the rating, as a protobuf body, to the evaluation API (the path the
 * rewards config of the same evaluation lives under), without executing it.
 */
private fun requestFlow(request: RatingRequest): Flow<Call> = flow {
    val call = CallFactory.newCall(
        request = RequestFactory.withUrl(
            "multilive/pepper/multilive/evaluate",
            Request.Builder()
        ),
        requestBody = RequestBody.create(
            "application/x-protobuf".toMediaTypeOrNull(),
            request.toByteArray()
        ),
        okHttpClient = NetworkManager.client
    )
    emit(call)
}

/**
 * A call that could not be built is logged and shown as the network error toast, as a failed
 * submit is; nothing is emitted, so nothing is sent.
 */
private fun ratingErrorHandler(): suspend FlowCollector<Call>.(Throwable) -> Unit = { error ->
    AppLogger.debug("CallEvaluationReqViewModel", "catch=${error.message}")
    NetworkErrorCoroutine()
}
