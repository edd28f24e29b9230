package com.ixdevex.uplive.beepme.business.phonecall

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Call
import unnamed.AppLogger

/** Logs errors raised while loading the rewards configuration. */
class RewardsConfigErrorHandler {

    /**
     * Nothing is emitted to the collector, so the flow ends with no value.
     */
    suspend operator fun invoke(collector: FlowCollector<Call>, error: Throwable) {
        AppLogger.debug("CallEvaluationReqViewModel", "catch=${error.message}")
    }

}
