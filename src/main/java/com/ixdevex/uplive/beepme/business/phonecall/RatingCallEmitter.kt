/*
 * Collects each built rating call and enqueues it asynchronously through the Firebase Performance
 * OkHttp wrapper. The reply goes to a RatingResponseCallback holding the same view model.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Call

internal class RatingCallEmitter(
    private val model: CallEvaluationReqViewModel,
) : FlowCollector<Call> {
    override suspend fun emit(value: Call) {
        FirebasePerfOkHttpClient.enqueue(
            value,
            RatingResponseCallback(
                model
            )
        )
    }
}
