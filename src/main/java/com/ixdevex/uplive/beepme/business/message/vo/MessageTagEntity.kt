package com.ixdevex.uplive.beepme.business.message.vo

/** A tag chip of the message list, checked or not. */
data class MessageTagEntity(
    var status: Status = Status.UNCHECKED
) {
    enum class Status {
        CHECKED,
        UNCHECKED
    }
}
