package com.quavalin.live.biz.livedata

/** State of the show whose statistics the live data page shows: still live, or finished. */
enum class LiveDataStatus {
    LIVE,
    FINISH
}
