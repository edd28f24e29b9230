package com.ixdevex.uplive.beepme.business.recommend.vo

import com.google.protobuf.MessageLite

/**
 * One page of a recommend list (featured, foreign anchors, recommend by city): the server's answer
 * as received, and the page type it was asked for (0 where the request has none).
 */
class RecommendResEntity(val response: MessageLite, val pageType: Int = 0)
