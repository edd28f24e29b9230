package com.ixdevex.uplive.beepme.business.recommend.vo

import com.aig.pepper.barfi.vo.FeaturedList
import com.google.protobuf.MessageLite
import unnamed.RecommendApi

/**
 * One page of a recommend list (featured, foreign anchors, recommend by city): the server's answer
 * as received, and the page type it was asked for (0 where the request has none).
 */
class RecommendResEntity(val response: MessageLite, val pageType: Int = 0) {

    /** The answer's result code (0 = success); an answer that carries none counts as success. */
    val code: Int
        get() = when (response) {
            is RecommendApi.RecommendResponse -> response.code
            is FeaturedList.FeaturedRes -> response.code
            else -> 0
        }

    /** The users of the page as list cards; none for an answer that carries no users. */
    val users: List<PopularEntity>
        get() = when (response) {
            is RecommendApi.RecommendResponse -> response.usersList
            is FeaturedList.FeaturedRes -> response.usersList
            else -> emptyList()
        }.map { PopularEntity(it.uid, it.avatar, it.videoScore, it.onlineStatus, it.username, it.country, it.videoAuth) }
}

