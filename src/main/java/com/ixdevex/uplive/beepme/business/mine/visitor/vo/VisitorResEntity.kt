package com.ixdevex.uplive.beepme.business.mine.visitor.vo

/** A page of profile visitors; code 0 means success. */
data class VisitorResEntity(
    var code: Int = 0,
    var visitors: List<VisitorEntity>? = null
)
