/*
 * Builds the call for the evaluation rewards config and emits it into the collecting flow without
 * executing it, so the collector decides how it is sent. The body is a RewardsConfigRequest with
 * no fields set, encoded as protobuf, and the call uses the shared NetworkManager client.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import unnamed.CallFactory
import unnamed.NetworkManager
import unnamed.RequestFactory
import unnamed.RewardsConfigProto.RewardsConfigRequest

internal suspend fun FlowCollector<Call>.RewardsConfigRequestCoroutine() {
    val okHttpClient = NetworkManager.client

    val request = RequestFactory.withUrl(
        "multilive/pepper/multilive/evaluate/rewards/config",
        Request.Builder()
    )

    val mediaType = "application/x-protobuf".toMediaTypeOrNull()

    val rewardsConfigRequest =
        RewardsConfigRequest.newBuilder()
            .build()

    val byteArray = rewardsConfigRequest.toByteArray()

    val call = CallFactory.newCall(
        request = request,
        requestBody = RequestBody.create(
            mediaType,
            byteArray
        ),
        okHttpClient = okHttpClient
    )
    emit(call)
}
