package com.quavalin.live.biz.marquee

/**
 * One marquee (race-lamp) message: sender (s*) and receiver (r*), the gift picture, the host and room it points to,
 * the live type, the lucky-win diamonds and the senders' genders.
 */
data class TrumpetEntity(
    val sAvatar: String? = "",
    val sName: String? = "",
    val giftUrl: String = "",
    val rAvatar: String? = "",
    val rName: String? = "",
    val hostId: Long = 0,
    val roomId: Long = 0,
    val liveType: Long = 0,
    val luckyWinDiamonds: Int = 0,
    val sGender: Int = 1,
    val rGender: Int = 1,
    val type: MarqueeType = MarqueeType.NORMAL
)
