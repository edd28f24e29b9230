package com.quavalin.live.biz.danmu

/** One bullet comment: the sender's avatar and gender, the text, and the chat message it came in (to show it once). */
data class LiveDanmuEntity(
    val avatar: String?,
    val gender: Int,
    val content: String?,
    val msgId: String?
)
