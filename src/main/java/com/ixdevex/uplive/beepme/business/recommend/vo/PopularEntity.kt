package com.ixdevex.uplive.beepme.business.recommend.vo

import java.io.Serializable

/**
 * A user card of the recommend list: avatar, video score and online status, with the name,
 * country and real-person check the card shows. Cards are handed to the profile pager as a
 * Serializable list.
 */
open class PopularEntity(
    var uid: Long? = null,
    var avatar: String? = null,
    var videoScore: Double? = null,
    var onlineStatus: Int? = null,
    var username: String? = null,
    var country: String? = null,
    var videoAuth: Int? = null
) : Serializable
