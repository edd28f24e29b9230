package com.ixdevex.uplive.beepme.business.message.vo

/** The version of one stored message, used to pull what the device missed. */
data class MessageVersionEntity(
    var msgId: String = "",
    var type: Int = 0,
    var cc: String? = null,
    var msgVersion: Long = 0L
)
