/*
 * Converts chat records or JSON payloads into PushData. buildPushData fills one from a chat entity
 * and the sender's profile, while parsePushData decodes a JSON push string, lifting cmd and
 * gotoUri from its ext block when present, and falls back to an empty PushData.
 */
package com.ixdevex.uplive.beepme.push

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.push.vo.PushData
import com.google.gson.Gson
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.AppLogger
import unnamed.ChatSummaryHelper
import unnamed.UriRouter

@NBSInstrumented
object PushDataUtil {
    fun buildPushData(chatEntity: ChatEntity, profile: BriefProfileEntity): PushData {
        val pushData = PushData()
        pushData.cmd = chatEntity.cmd.toString()
        // alert stays null when no application context is available.
        pushData.alert = BMApplication.getAppContext()?.let {
            ChatSummaryHelper.getSummary(it, chatEntity)
        }
        pushData.title = profile.username
        pushData.msgId = chatEntity.msgId
        pushData.pushId = chatEntity.msgId
        pushData.rid = chatEntity.receiver
        pushData.sid = chatEntity.sendUid
        pushData.fromType = 1
        pushData.gotoUri = UriRouter.getInstance().buildUri(23, chatEntity.sendUid)
        return pushData
    }

    fun parsePushData(msg: String?): PushData {
        AppLogger.log(msg)
        val pushData = PushData()
        try {
            msg?.let {
                if (msg.isNotEmpty()) {
                    val data = NBSGsonInstrumentation.fromJson(Gson(), msg, PushData::class.java)
                    // When ext is present, its cmd and gotoUri replace the top-level values, even
                    // if they are null.
                    data.ext?.let {
                        data.cmd = data.ext?.cmd
                        data.gotoUri = data.ext?.gotoUri
                    }
                    return data
                }
            }
        } catch (e: Exception) {
            AppLogger.logError("PushDataUtil", "抛异常===" + e.message)
        }
        // Reached for null, empty or unparseable input, so callers get a blank PushData rather
        // than null.
        return pushData
    }
}
