/*
 * Handles the kick-out action from a user's profile dialog. action shows a confirmation dialog,
 * and only the positive button calls kickUser. kickUser sends the kick request through commonVm
 * and observes the result on the fragment. On result code 0 it reports success through finish,
 * writes a notice message into the local message cache and shows a toast. Other codes show a
 * code-specific toast.
 */
package com.common.voiceroom.userpermission

import android.widget.Toast
import com.aig.chatroom.protocol.enums.EnumNoticeType
import com.aig.chatroom.protocol.msg.body.MsgNoticeBody
import com.aig.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import unnamed.AppLogger
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.handleResourceState
import unnamed.showFragmentAlertDialog
import com.cinta.videochat.R
import com.quavalin.chatroom.vo.toCustomMsg
import com.lorsalin.live.CommonLiveViewModel
import unnamed.UserConfig
import com.lorsalin.live.business.LiveMsgCenter
import com.quavalin.live.biz.profiledialog.action.Permission2PersonAction

class UserKickPermission(
    val fragment: BaseFragment,
    val commonVm: CommonLiveViewModel,
    val hostId: Long
) : Permission2PersonAction {
    private val tag = "KickoutPermission"
    /**
     * Key this action exposes through the Permission2PersonAction contract.
     */
    override val permission: String = "KICK_OUT"

    override fun action(profile: ProfileEntity, arg: String, finish: (Boolean) -> Unit) {
        val tips = fragment.getString(
            R.string.multi_voice_kick_tips, 24
        )
        fragment.showFragmentAlertDialog(
            message = tips,
            posText = fragment.getString(R.string.ok),
            posListener = { dialogInterface ->
                kickUser(profile, finish)
                dialogInterface.dismiss()
            },
            nagText = fragment.getString(R.string.cancel),
            outside = false
        )
    }

    private fun kickUser(profile: ProfileEntity, finish: (Boolean) -> Unit) {
        // A profile with no uid is sent as 0. The current user's uid is passed as the third
        // argument, after hostId.
        commonVm.kick(profile.uid ?: 0L, hostId, UserConfig.getUid()).observe(fragment) { resource ->
            fragment.handleResourceState(resource)
            // Only SUCCESS gets handling here; every other status is left to handleResourceState.
            when(resource.status) {
                ApiStatus.SUCCESS -> {
                    // Success needs code 0; null data fails this check too, so it lands in the
                    // error branch.
                    if (resource.data?.code == 0) {
                        finish(true)
                        AppLogger.d(
                            tag,
                            "从个人信息dialog中点击了踢人 ： ${profile.uid ?: 0}"
                        )
                        //本地发送公告消息
                        val msgBody = MsgNoticeBody().apply {
                            type = EnumNoticeType.CHATROOM_USER_BLOCK.code
                            receivedUser = User().apply {
                                id = profile.uid ?: 0L
                                name = profile.username ?: ""
                                portrait = ""
                                vip = 0
                                gender = 1
                            }
                        }
                        val senderUser = LiveMsgCenter.buildSenderUser()
                        msgBody.toCustomMsg().apply {
                            user = senderUser
                            LiveMsgCenter.cacheMessageSync(this)
                        }
                        // If the fragment has no activity, the observer returns here and skips the
                        // toast; finish has already run.
                        Toast.makeText(fragment.lifecycleActivity
                            ?: return@observe, R.string.princess_kick_success_tips, Toast.LENGTH_SHORT).show()
                    } else {
                        // 26064 and 26061–26063 get different messages; any other code goes to
                        // AppSettings.showErrorCode. Loading is dismissed only on this failure
                        // path.
                        if (resource.data?.code == 26064) {
                            Toast.makeText(fragment.requireActivity(), fragment.resources.getString(R.string.ad_chatroom_admin_rights_Invalidation), Toast.LENGTH_SHORT).show()
                        } else if (resource.data?.code == 26061 || resource.data?.code == 26062 || resource.data?.code == 26063) {
                            Toast.makeText(fragment.requireActivity(), fragment.resources.getString(R.string.ad_chatroom_admin_norights), Toast.LENGTH_SHORT).show()
                        } else {
                            AppSettings.showErrorCode(fragment.requireActivity(), resource.data?.code)
                        }
                        fragment.dismissLoading()
                    }
                }
                else -> {

                }
            }
        }
    }
}
