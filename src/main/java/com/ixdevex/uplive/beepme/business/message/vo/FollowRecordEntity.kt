package com.ixdevex.uplive.beepme.business.message.vo

/** A follow event from a message: who followed (followSid) whom (followRid), and the message it came in. */
data class FollowRecordEntity(
    var followSid: Long = 0L,
    var followRid: Long = 0L,
    var msgId: String = ""
)
