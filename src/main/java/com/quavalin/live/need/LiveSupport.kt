package com.quavalin.live.need

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgBody
import com.aig.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.BMApplication
import com.lorsalin.live.business.LiveManager2
import com.lorsalin.live.business.LiveMsgCenter
import com.quavalin.live.biz.beauty.vo.BeautifyFilterEntity
import com.quavalin.live.temp.CameraDelegate
import java.util.Locale
import unnamed.AppLogger
import unnamed.UriRouter

/**
 * The live module's access to the host app (see ILiveSupport): app info, text filtering, jumps,
 * the chat room message stream and the camera's beautify state. Callers read the values both as
 * properties and as getters, so each value has both forms.
 */
object LiveSupport {
    private const val TAG = "LiveSupport"

    /** Messages of the joined chat room (LiveMsgCenter's batches), and local copies of the ones this user sends. */
    val chatRoomLivedata: MutableLiveData<List<CustomMsg>>
        get() = LiveMsgCenter.liveMsgObserver

    val application: Application
        @JvmName("application") get() = BMApplication.getInstance()

    val applicationId: String
        @JvmName("applicationId") get() = application.packageName

    val userLanguage: String
        @JvmName("userLanguage") get() = Locale.getDefault().language

    fun getApplication(): Application = application

    fun getApplicationId(): String = applicationId

    fun getUserLanguage(): String = userLanguage

    /** The country's name in the user's language, or the code itself when it names no country. */
    fun getCountryName(countryCode: String): String {
        val name = Locale("", countryCode).getDisplayCountry(Locale.getDefault())
        return if (name.isNullOrEmpty()) countryCode else name
    }

    /**
     * Returns the text to send and show. The host has no word list loaded here, so the text
     * comes back as it was given.
     */
    fun sensitiveFilter(type: Int, str: String): String = str

    /** Opens an app link (a route uri); other links are ignored. */
    fun jumpConfigs(url: String) {
        if (!UriRouter.route(url)) {
            AppLogger.d(TAG, "jumpConfigs: no route for $url")
        }
    }

    /** Whether the beautify panel is offered: only when the camera has a beautify engine. */
    fun getBeautyConfig(): Boolean = CameraDelegate.hasBeautifyEngine

    fun isCameraOpening(): Boolean = CameraDelegate.isCameraOpening()

    /** Hands the filter's style and strength to the camera (BeautifyFilterEntity calls this after each save). */
    fun setBeautifyFilterValue(valueEntity: BeautifyFilterEntity) {
        CameraDelegate.setBeautifyFilterValue(valueEntity)
    }

    /** Hands the message to the chat room connection; the local copy is shown by the caller. */
    fun sendChatRoomMsg(targetId: String, content: MsgBody, sender: User) {
        LiveMsgCenter.sendMessage(targetId, content, sender)
    }

    /** Joins the chat room of a live room ([isOwner]: as its host) with the user's chat room key. */
    fun joinChatRoom(roomId: String, isOwner: Boolean, m1: String?) {
        LiveManager2.joinChatRoom(roomId, isOwner, m1)
    }

    /** Leaves the live room's chat room for the public one. */
    fun exitChatRoom() {
        LiveManager2.exitChatRoom()
    }
}
