package com.lorsalin.live.business.live

import androidx.fragment.app.Fragment
import com.common.voiceroom.VoiceRoomManager
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.util.FragmentChecker
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveManager2
import com.lorsalin.live.gift.vo.LiveInfoEntity
import unnamed.ToastUtils
import unnamed.UserConfig

/**
 * Opens room [roomId] of a live tab list as the hot list opens its rows: not during a call, nor for
 * a non-VIP user while live rooms need VIP; a floating multi-voice room stays and nothing opens, a
 * single voice room is closed first. The room pager gets [rooms] (the list's rooms, [from] the
 * list's LiveListType) at the picked room.
 */
internal fun Fragment.openListRoom(rooms: List<LiveInfoEntity>, roomId: Long, from: Int) {
    if (PhoneCallManager.isInCall()) {
        ToastUtils.showToast(this, com.quavalin.live.R.string.can_t_watch_live_during_call)
        return
    }
    if (LiveManager2.isNeedVipWatch() && !UserConfig.isVip()) {
        FragmentChecker.showTipsDialog(
            this,
            getString(com.quavalin.live.R.string.live_member_interception),
            getString(com.quavalin.live.R.string.dialog_is_vip_ok)
        ) { }
        return
    }
    if (VoiceRoomManager.isFloatingState) {
        if (VoiceRoomManager.isInMultiVoice()) {
            return
        }
        VoiceRoomManager.closeVoiceRoom()
    }
    val index = rooms.indexOfFirst { it.roomId == roomId }
    if (index < 0) {
        return
    }
    LiveHelper.roomId = roomId
    LiveHelper.setPullUrl("")
    with(JumpUtils) { startLiveList(index, ArrayList(rooms), from) }
}
