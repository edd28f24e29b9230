package com.common.voiceroom.vo

import com.lorsalin.live.gift.vo.LiveGiftEntity

/**
 * One gift shown flying between mic seats: sender and receiver seat indexes (0 is the host),
 * their uids, the gift and its count, and the sender's role and seat.
 */
data class MultiShowEntity(
    var sIndex: Int = 0,
    var rIndex: Int = 0,
    var sUid: Long = 0L,
    var rUid: Long = 0L,
    var giftCount: Int = 1,
    var liveGiftEntity: LiveGiftEntity? = null,
    var status: MultiGiftStatus = MultiGiftStatus.IDLE,
    var micPosition: Int = -1
)
