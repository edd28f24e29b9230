package com.ixdevex.uplive.beepme.business.message.vo

/** A range of message versions still to be pulled for one command. */
data class MsgVersionPageInfoEntity(
    var startVersion: Long = 0L,
    var endVersion: Long = 0L,
    var cmd: Int = 0
)
