package com.quavalin.live.biz.profiledialog.action

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity

/**
 * One action of the live profile card on another user (kick, mute, report, manager...), keyed
 * by [permission], the name the room's permission list grants it under. [action] runs it on
 * [profile] and calls finish with whether it succeeded.
 */
interface Permission2PersonAction {
    val permission: String

    fun action(profile: ProfileEntity, arg: String, finish: (Boolean) -> Unit)
}
