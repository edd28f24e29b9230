package com.lorsalin.live.business.live.vo

/**
 * A live on the hot list: its room, its live type (2 and 7 are not previewed in the list), its
 * cover, room info and PK info as JSON, and where a tap leads.
 */
data class HotListEntity(
    var roomId: Long? = null,
    var liveType: Long? = null,
    var coverUrl: String? = null,
    var liveMsg: String? = null,
    var livePkInfo: String? = null,
    var gotoUri: String? = null
)
