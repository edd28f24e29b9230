package com.lorsalin.live.business.vo

/** Server config (JSON): the countries whose users need VIP to watch lives. */
data class WatchLiveConfig(
    var needVipWatch: List<String> = emptyList()
)
