package com.quavalin.live.biz.marquee

/** Kind of a marquee (race-lamp) message: the plain gift/draw lamp, or the super-popular room lamp. */
enum class MarqueeType {
    NORMAL,
    SUPER_POPULAR
}
