package com.quavalin.live.biz.beauty.vo

/** A face sticker to show: its file path, whether it is read from assets, and how long it lasts (-1 for ever). */
data class StickerEntity(
    var stickerPath: String = "",
    var formAsset: Boolean = false,
    var effectiveTimeMill: Long = -1L
)
