package com.quavalin.live.biz.common

/** Where the host's own room stands: not live, or showing (pushing its stream). */
enum class LiveStatus {
    IDLE,
    SHOW
}
