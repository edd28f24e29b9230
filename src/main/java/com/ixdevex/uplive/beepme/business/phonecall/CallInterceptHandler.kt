/*
 * Handles an incoming call that arrives while the user may be busy elsewhere. With false, it takes
 * the call into the current context: it stores the flag and call type, hands the message to
 * PhoneCallManager, then checks the live room, the voice room and the game separately, notifying
 * whichever one the user is in. With true, it hangs up and rejects the call instead.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.game.GameType
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment
import com.common.voiceroom.VoiceRoomFragment
import com.common.voiceroom.vo.MultiVoiceHelper
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import unnamed.AppLogger
import unnamed.CallStateEvent
import unnamed.GameStateHelper
import unnamed.LiveEvent
import unnamed.VoiceRoomStatus

/**
 * 插入来电
 */
class CallInterceptHandler(
    val multilive: AigIMContent.Multilive,
    val entity: ChatEntity,
) : (Boolean) -> Unit {

    override fun invoke(isIntercept: Boolean) {
        if (!isIntercept) {
            PhoneCallManager.setInterceptFlag(true)
            PhoneCallManager.callType = multilive.chatType

            PhoneCallManager.handleMultilive(multilive)
            //直播间里
            when (LiveHelper.liveStatus()) {
                VoiceRoomStatus.WATCH -> {
                    //通知ShowLiveFragment
                    ShowLiveFragment.liveData().postValue(LiveEvent(4))
                    // Only when the user is actually inside the live room is the flag cleared
                    // again and the call shown over the live page; startInterceptCall runs in
                    // either case.
                    if (LiveHelper.isInLive()) {
                        PhoneCallManager.setInterceptFlag(false)
                        PhoneCallManager.showCallOnLive(entity, multilive, true)
                    }
                    PhoneCallManager.startInterceptCall(callType = 1, entity = entity)
                    AppLogger.d(PhoneCallManager.TAG, "直播间插入来电")
                }
                else -> {}
            }
            //语音房里
            when (MultiVoiceHelper.status) {
                VoiceRoomStatus.WATCH -> {
                    //通知VoiceRoomFragment
                    VoiceRoomFragment.liveData().postValue(LiveEvent(4))
                    PhoneCallManager.startInterceptCall(callType = 2, entity = entity)
                    AppLogger.d(PhoneCallManager.TAG, "语音房，用户端插入来电")
                }
                else -> {}
            }

            when (GameStateHelper.gameType()) {
                GameType.GAME -> {
                    //通知游戏
                    GameWebFragment.livingPhone.postValue(CallStateEvent(content = 4))
                    AppLogger.d(PhoneCallManager.TAG, "语音房，游戏中插入来电")
                }
                else -> {}
            }

        } else {
            // Hangs up locally first, recording the self reason, then rejects the call by this
            // message's applyMultiLiveId.
            PhoneCallManager.hangUp(CallStatistics.HANGUP_SELF)
            //拒绝来电
            PhoneCallManager.rejectCall(1, multilive.applyMultiLiveId)
            AppLogger.d(PhoneCallManager.TAG, "有悬浮窗权限 直接拒绝来电")
        }
    }

}
