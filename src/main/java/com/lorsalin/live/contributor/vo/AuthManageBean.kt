package com.lorsalin.live.contributor.vo

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity

/** A host's management action on a room member, posted from the profile card (LIVE_PROFILE_KICK): who, in whose room, and their profile. */
data class AuthManageBean(
    var userId: Long = 0L,
    var hostId: Long? = null,
    var entity: ProfileEntity? = null
)
