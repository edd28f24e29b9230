/*
 * Maps each kind of push action to the way its screen is opened. Most methods pass false as the
 * notification flag to JumpUtils.jumpByPush; openWallet instead forwards the caller's flag.
 * openMain and openBySid start their intents directly through start. openLive and openMultiVoice
 * hand off to ApiUtil and start nothing themselves.
 */
package com.ixdevex.uplive.beepme.push

import android.content.Context
import android.content.Intent
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.push.vo.PushData
import com.ixdevex.uplive.beepme.util.JumpUtils
import unnamed.Logger

/**
 * Opens the screen a push leads to (PushDispatchUtil). The fixed actions go through the intent
 * PushUtil.createIntentFromPush builds for the push (JumpUtils.jumpByPush); live and voice rooms
 * are entered through their room lookups, chat pushes open the sender's chat.
 */
class PushJumper {

    /**
     * A null intent, such as a chat intent that could not be built, is skipped without error.
     * FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity, such as the
     * application or a broadcast receiver.
     */
    private fun start(context: Context, intent: Intent?) {
        if (intent == null) return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun openMain(context: Context, data: PushData) {
        Logger.d(TAG, "open main for push ${data.pushId}")
        start(context, Intent(context, MainActivity::class.java))
    }

    /**
     * Takes the same path as openMain.
     */
    fun openMainAfterRefresh(context: Context, data: PushData) {
        openMain(context, data)
    }

    fun openCall(context: Context, data: PushData) = JumpUtils.jumpByPush(context, data, false)

    fun openVip(context: Context, data: PushData) = JumpUtils.jumpByPush(context, data, false)

    fun openRecharge(context: Context, data: PushData) = JumpUtils.jumpByPush(context, data, false)

    /**
     * The only action whose caller decides whether the jump counts as coming from a notification.
     */
    fun openWallet(context: Context, data: PushData, isFromNotification: Boolean) =
        JumpUtils.jumpByPush(context, data, isFromNotification)

    fun openWebView(context: Context, data: PushData) = JumpUtils.jumpByPush(context, data, false)

    fun openProfile(context: Context, data: PushData) = JumpUtils.jumpByPush(context, data, false)

    fun openLive(context: Context, data: PushData) {
        // Uses the push's host, room and live type as they arrived; any of them may be null.
        ApiUtil.enterLiveRoom(data.hostId, data.roomId, data.liveType, 1)
    }

    fun openLiveByOperation(context: Context, data: PushData) = JumpUtils.jumpByPush(context, data, false)

    fun openMultiVoice(context: Context, data: PushData) {
        // A missing or non-numeric hostId, for example "abc", becomes 0 and is still passed on.
        ApiUtil.fetchVoiceRoomInfo(data.hostId?.toLongOrNull() ?: 0L)
    }

    /** A chat push: the chat with the sender [sid]. */
    fun openBySid(context: Context, data: PushData, sid: Long) {
        start(context, JumpUtils.createChatPageIntent(sid))
    }

    /**
     * Only the log uses schema; the jump itself is decided from data, as in the other jumpByPush
     * cases.
     */
    fun openSchema(context: Context, data: PushData, schema: String) {
        Logger.d(TAG, "open schema $schema")
        JumpUtils.jumpByPush(context, data, false)
    }

    fun openDefault(context: Context, data: PushData) = JumpUtils.jumpByPush(context, data, false)

    private companion object {
        const val TAG = "PushJumper"
    }
}
