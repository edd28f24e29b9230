package com.quavalin.live.biz.gift.leftshow

import android.animation.Animator
import com.oblevo.gift.vo.DHNGiftEntity

/**
 * One gift banner on the left of a room: the gift and its sender, and how many were sent in a row
 * (comboNum). While it shows, numAnim counts the banner's number up to comboNum and hideAnim, once
 * posted, takes the banner away.
 */
class LeftShowEntity(
    var liveGiftEntity: DHNGiftEntity? = null,
    var uid: Long = 0L,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int = 0,
    var vip: Int = 0,
    var giftCount: Int = 0,
    var content: String = ""
) {
    var comboNum: Int = 1
    var numAnim: Animator? = null
    var hideAnim: Runnable = Runnable { }

    /** The same sender sending the same gift again continues this banner's combo. */
    fun isSameCombo(other: LeftShowEntity): Boolean =
        uid == other.uid && liveGiftEntity?.giftId == other.liveGiftEntity?.giftId

    override fun toString(): String =
        "LeftShowEntity(uid=$uid, gift=${liveGiftEntity?.giftId}, comboNum=$comboNum)"
}
