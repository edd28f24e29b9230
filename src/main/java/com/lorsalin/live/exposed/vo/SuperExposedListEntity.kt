package com.lorsalin.live.exposed.vo

/**
 * One super exposure in the queue: who is exposed (receiver) and who paid (giver), its place,
 * how long it runs (seconds) and when it ends; [viewType] is the row the list shows it as
 * (SuperExposedListAdapter.TYPE_*).
 */
data class SuperExposedListEntity(
    var index: Int = 0,
    var receiverNickName: String? = null,
    var receiverAvatar: String? = null,
    var receiverSex: Int = 0,
    var giverAvatar: String? = null,
    var giverSex: Int = 0,
    var continueTime: Int = 0,
    var endTime: Long = 0L,
    var viewType: Int = 0
)
