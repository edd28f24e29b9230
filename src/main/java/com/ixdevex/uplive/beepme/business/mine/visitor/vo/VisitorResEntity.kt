package com.ixdevex.uplive.beepme.business.mine.visitor.vo

import unnamed.UserProtos

/** A page of profile visitors; code 0 means success. */
data class VisitorResEntity(
    var code: Int = 0,
    var visitors: List<VisitorEntity>? = null
) {
    /**
     * The visitors' answer as the visitor list reads it. The answer carries no greeting state, so
     * greetStatus stays null until a greeting is sent from the list.
     */
    constructor(response: UserProtos.UserListResponse) : this(
        response.code,
        response.listList.map { VisitorEntity(it.uid, it.username, it.avatar, it.gender, it.online) }
    )
}
