package com.ixdevex.uplive.beepme.business.phonecall

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import unnamed.CallRatingProto.RatingRequest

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
