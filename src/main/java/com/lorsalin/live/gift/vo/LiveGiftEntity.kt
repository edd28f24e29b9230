package com.lorsalin.live.gift.vo

/**
 * A gift as the live room, chat and mall screens show and send it. GiftRepository converts it
 * to and from DHNGiftEntity field by field.
 */
class LiveGiftEntity {
    var appId: String = ""
    var giftId: String = ""
    var giftType: Int = 0
    var price: Long = 0L
    var shareRate: Int = 0
    var produceType: Int = 0
    var playTimes: Int = 0
    var timeLimit: Int = 0
    var scene: String = ""
    var canCombo: Int = 0
    var vipGift: Int = 0
    var name: String = ""
    var intro: String = ""
    var giftUrl: String = ""
    var thumbnailUrl: String = ""
    var audioUrl: String? = null
    var audioPath: String? = null
    var giftAnimUrl: String? = null
    var localPath: String = ""
    var m1: String? = null
    var m2: String? = null
    var m3: String? = null
    var m4: String? = null
    var l1: Long? = null
    var l2: Long? = null
    var l3: Long? = null
    var l4: Long? = null
    var luckyWinAnimationType: Int = 0
    var luckyWinGiftId: String? = null
    var luckyWinDiamonds: Int = 0
    var marquee: Int = 0
    var goodsType: Int = 0
    var mp4Url: String? = null
    var localMp4: String? = null
    var pendantUrl: String? = null

    // Not stored: set per list (backpack entries, selection).
    var priceString: String = ""
    var select: Boolean = false
    var giftAmount: Int = 0
    var giftExpireTime: Long = 0L
    var backpackTransactionId: Long = 0L
    var backpackGiftPos: Int = -1
    var labelGiftRes: List<GiftResInfo>? = null

    /** Set on the free follow gift that the room hands out; it costs no diamonds. */
    var isFreeFollowID: Boolean = false

    /** Gifts with marquee 1 are announced on the room's marquee. */
    val isMarqueeGift: Boolean
        get() = marquee == 1

    override fun toString(): String {
        return "LiveGiftEntity(giftId='$giftId', name='$name', giftType=$giftType, price=$price, giftAmount=$giftAmount)"
    }

}
