package com.oblevo.gift.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A gift of the gift library, as kept in table gift: its prices, art (picture, webp animation,
 * mp4, audio) and where each file was downloaded to. GiftRepository converts it to and from
 * LiveGiftEntity field by field.
 */
@Entity(tableName = "gift")
class DHNGiftEntity {
    var appId: String = ""
    @PrimaryKey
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
    @Ignore
    var priceString: String = ""
    @Ignore
    var select: Boolean = false
    @Ignore
    var giftAmount: Int = 0
    @Ignore
    var giftExpireTime: Long = 0L
    @Ignore
    var backpackTransactionId: Long = 0L
    @Ignore
    var backpackGiftPos: Int = -1
    @Ignore
    var labelGiftRes: List<DHNGiftResInfo>? = null
    /** The pendant kind of the gift; -1 when it has none (GiftDownloadHelper.updatePendantGifts). */
    @Ignore
    var pendantType: Int = -1

}
