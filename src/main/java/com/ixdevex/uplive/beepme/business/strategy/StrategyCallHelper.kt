package com.ixdevex.uplive.beepme.business.strategy

import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import unnamed.ChatMessageFactory
import unnamed.ChatRepository
import unnamed.Configs
import unnamed.StrategyFloatInsertCall
import unnamed.UserConfig

/**
 * The strategy call (a scripted incoming call) that comes while the user watches a live or voice
 * room: it rings in the insert-call float (StrategyFloatInsertCall) instead of the strategy call
 * page, and answering or refusing it does what the page does (StrategyFragment): the call record
 * gets the answered (4) or refused (3) status, and an answer needs VIP and diamonds.
 */
object StrategyCallHelper {

    private var inviterUid = 0L

    private var mediaType = 2

    /** Rings the strategy call of [uid] ([mediaType] 1 voice, 2 video) in the float over the top activity. */
    fun showFloat(uid: Long, mediaType: Int) {
        val activity = Configs.activityList().lastOrNull() ?: return
        inviterUid = uid
        this.mediaType = mediaType
        // the float's texts read the call type
        PhoneCallManager.callType = mediaType
        BuriedPointManager2.trackEvent("call_arrive", type = 1, avType = mediaType)
        StrategyFloatInsertCall.show2(activity)
    }

    fun answerCall() {
        BuriedPointManager2.trackEvent("call_strategy", inviterUid.toString(), "answer", type = mediaType)
        StrategyFloatInsertCall.dismiss()
        val diamond = UserConfig.currentDiamond.value ?: 0L
        if (!UserConfig.isVip()) {
            insertStatus(4)
            JumpUtils.jumpToMemberCenter()
        } else if (diamond > 0) {
            insertStatus(4)
        } else {
            JumpUtils.showDiamondIntercept(activity = Configs.activityList().lastOrNull())
        }
    }

    fun rejectCall() {
        BuriedPointManager2.trackEvent("call_strategy", inviterUid.toString(), "refuse", type = mediaType)
        insertStatus(3)
        StrategyFloatInsertCall.dismiss()
    }

    private fun insertStatus(type: Int) {
        if (inviterUid == 0L) return
        ChatRepository.insertMessage(ChatMessageFactory().createMultiliveEntity(inviterUid, type))
        inviterUid = 0L
    }
}
