package com.lorsalin.live.business.live.vo

/** A followed user's live: its room info as JSON and where a tap leads. */
data class FollowListEntity(
    var liveMsg: String? = null,
    var gotoUri: String? = null
)
