package com.ixdevex.uplive.beepme.business.date.vo

/** A page of show posts (chatUser). */
data class DateResEntity(
    var chatUser: List<DateEntity>? = null
)
