/*
 * Enqueues each OkHttp call the flow emits through the Firebase Performance OkHttp wrapper, with a
 * callback that posts the parsed rewards to the view model.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Call

class RewardsFlowCollector<T>(private val model: CallEvaluationReqViewModel) : FlowCollector<T> {

    suspend fun enqueueCall(call: Call) {
        FirebasePerfOkHttpClient.enqueue(call, RewardsResponseCallback(model))
    }

    override suspend fun emit(value: T) {
        // Emitted values must be Calls, because T is cast here at runtime.
        enqueueCall(value as Call)
    }
}
