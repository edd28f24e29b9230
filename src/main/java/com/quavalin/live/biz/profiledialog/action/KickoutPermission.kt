/*
 * Removes a user from the live room after a confirmation dialog. Pressing OK calls commonVm.kick
 * and observes the result for the fragment's lifecycle. When the server confirms success, it
 * reports success through finish, posts a user-block notice into the room's message UI and shows a
 * toast. Unlike the manager actions, it implements Permission2PersonAction directly and carries
 * the hostId used in the kick request.
 */
package com.quavalin.live.biz.profiledialog.action

import com.aig.chatroom.protocol.enums.EnumNoticeType
import com.aig.chatroom.protocol.msg.body.MsgNoticeBody
import com.aig.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.chatroom.vo.toCustomMsg
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.common.LiveHelper
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.chatroom.buildSenderInfo
import com.quavalin.live.chatroom.sendUIMsg
import com.quavalin.live.showCenterDialog
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.utils.netWorkTip
import unnamed.AppLogger
import unnamed.ToastUtils

class KickoutPermission(val fragment: BaseFragment, val commonVm: LiveCommonLiveViewModel, val hostId: Long) : Permission2PersonAction {
    private val TAG = "KickoutPermission"

    /**
     * finish is passed only into kickOut, so dismissing the dialog any other way never triggers
     * it.
     */
    override fun action(profile: ProfileEntity, arg: String, finish: (success: Boolean) -> Unit) {
        fragment.showCenterDialog(
            fragment.getString(R.string.ad_pp_chatroom_kick_out_toast, profile.username),
            title = null,
            okText = fragment.getString(R.string.ok),
            cancelText = fragment.getString(R.string.cancel),
            okClickListener = {
                kickOut(profile, finish)
                it.dismiss()
            },
             
        )
    }
    override val permission = "KICK_OUT"

    private fun kickOut(entity: ProfileEntity, finish: (success: Boolean) -> Unit) {

        // A null uid is sent as 0. netWorkTip runs on every emission before the status is checked.
        commonVm.kick(entity.uid?:0, hostId, LiveHelper.roomID).observe(fragment, {rz ->
            fragment.netWorkTip(rz)
            // Statuses other than SUCCESS fall into the empty branch, so finish is not called for
            // them.
            when (rz.status) {
                ApiStatus.SUCCESS -> {
                    // A missing data or code counts as failure; only code 0 is success.
                    if (rz.data?.code == 0) {
                        // finish(true) runs before the notice is built and sent, so the caller is
                        // told of success first.
                        finish(true)
                        AppLogger.d(TAG, "从个人信息dialog中点击了踢人 ： ${entity.uid?:0L}")
                        // Announces the kick as a CHATROOM_USER_BLOCK notice whose received user
                        // is the removed profile. Portrait, vip and gender are fixed values here
                        // and are not read from the profile.
                        val msg = MsgNoticeBody().apply {
                            type = EnumNoticeType.CHATROOM_USER_BLOCK.code
                            receivedUser = User().apply {
                                id = entity.uid?:0
                                name = entity.username ?: ""
                                portrait = ""
                                vip = 0
                                gender = 1
                            }
                        }.toCustomMsg().apply {
                            user = buildSenderInfo()
                        }
                        sendUIMsg(msg)
                        ToastUtils.showToast(fragment, R.string.princess_kick_success_tips)
                    } else {
                        // On failure the error code is shown and loading is dismissed, but finish
                        // is never called.
                        AppSettings.showErrorCode(fragment, rz.data?.code)
                        fragment.dismissLoading()
                    }
                }
                else -> {}
            }
        })
    }

}
