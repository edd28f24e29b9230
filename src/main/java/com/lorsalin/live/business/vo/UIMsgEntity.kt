package com.lorsalin.live.business.vo

import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgAtTextBody
import com.aig.chatroom.protocol.msg.body.MsgNewRaceLampBody
import com.aig.chatroom.protocol.msg.body.MsgTextBody
import com.aig.chatroom.protocol.msg.user.User
import com.google.gson.Gson
import unnamed.Logger

/**
 * One row of a room's chat list, read from a chat room message: its type, sender (sUser), the user
 * it is about (rUser: the @-ed user or a gift's receiver), the HTML text shown, and the state of
 * its translation (0 original text, 1 translating, 2 translated). A body that can't be read makes
 * an error row, which the list leaves out.
 */
class UIMsgEntity(val liveMessage: CustomMsg?) {

    /** The message type (the chat room's msgType); local rows (tips) set their own. */
    var type: Int = liveMessage?.msgType ?: 0

    /** Run by a local row's action (a tip that can be tapped). */
    var callBack: (() -> Unit)? = null

    val sUser: User? = liveMessage?.user

    var rUser: User? = null
        private set

    /** 1 when a text message is a bullet comment shown over the video instead of in the list. */
    var barrageType: Int = 0
        private set

    var isErrorMsg: Boolean = false
        private set

    var translateStatus: Int = 0

    /** The text as shown (HTML: the sender's name, then the message). */
    var content: String = ""

    private var text: String = ""
    private var atName: String? = null
    private var translation: String? = null

    init {
        try {
            val body = liveMessage?.body
            when (type) {
                EnumMsgType.TEXT.code -> {
                    val textBody = Gson().fromJson(body, MsgTextBody::class.java)
                    text = textBody?.content ?: ""
                    barrageType = textBody?.barrageType ?: 0
                    content = getTextContext()
                }
                EnumMsgType.AT_MSG_TEXT.code -> {
                    val atBody = Gson().fromJson(body, MsgAtTextBody::class.java)
                    text = atBody?.content ?: ""
                    atName = atBody?.rName
                    rUser = atBody?.user
                    content = getATTextContext()
                }
                EnumMsgType.NEW_RACE_LAMP.code -> {
                    rUser = Gson().fromJson(body, MsgNewRaceLampBody::class.java)?.receivedUser
                }
            }
        } catch (e: Exception) {
            Logger.e(e)
            isErrorMsg = true
        }
    }

    /** Only other users' words can be translated. */
    fun canTranslate(): Boolean =
        (type == EnumMsgType.TEXT.code || type == EnumMsgType.AT_MSG_TEXT.code) && text.isNotBlank()

    /** The translation fetched before, or null. */
    fun getTranslateContent(): String? = translation

    /** The shown text of a text message: the original, or the given translation (kept for reuse). */
    fun getTextContext(translated: String = ""): String =
        senderPrefix() + shownText(translated)

    /** The shown text of an @ message: "@name" before the original or the translation. */
    fun getATTextContext(translated: String = ""): String =
        senderPrefix() + "@" + (atName ?: "") + " " + shownText(translated)

    private fun shownText(translated: String): String {
        if (translated.isEmpty()) return text
        translation = translated
        return translated
    }

    private fun senderPrefix(): String {
        val vip = if (sUser?.vip == 1) "<img src=vip></img>" else ""
        return vip + (sUser?.name ?: "") + ": "
    }
}
