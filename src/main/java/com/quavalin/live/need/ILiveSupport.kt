/*
 * Declares the services the live module gets from its host. These cover app and user info, the VIP
 * dialog and config jumps, event tracking and text filtering. They also cover gift lookups and
 * camera control with beauty, filter and sticker rendering, plus the GL context and chat-room
 * join, send and exit.
 */
package com.quavalin.live.need

import android.app.Application
import android.opengl.EGLContext
import android.view.TextureView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgBody
import com.aig.chatroom.protocol.msg.user.User
import com.quavalin.live.biz.beauty.vo.BeautifyEntity
import com.quavalin.live.biz.beauty.vo.BeautifyFilterEntity
import com.oblevo.gift.vo.DHNGiftEntity
import java.io.File
import unnamed.CameraController
import unnamed.TextureRenderer

interface ILiveSupport {
    /*************公共部分***************/
    fun getApplication(): Application
    fun getUserLanguage(): String
    fun getApplicationId(): String
    fun getVersionName(): String
    fun isDebug(): Boolean
    fun showVipDialog(position: Int = 0, from: Int = 0)
    fun jumpConfigs(url: String)
    /**
     * Every stat argument is nullable and optional, with unset strings defaulting to empty and
     * unset ints to -1.
     */
    fun track(
        trackId: String,
        statVar1: String? = "",
        statVar2: String? = "",
        statVar3: String? = "",
        statInt1: Int? = -1,
        statInt2: Int? = -1,
        statInt3: Int? = -1
    )
    /**
     * Returns the filtered form of str; the chat text path calls it with type 8.
     */
    fun sensitiveFilter(type: Int, str: String): String

    /*************视频部分***************/
    fun getGift(giftId: String): DHNGiftEntity?
    fun getGiftFile(giftId: String, type: Int = 0): File?

    /*************相机部分***************/
    fun setRenderIntercepter(intercepter: TextureRenderer)
    fun setPreviewTextureView(textureView: TextureView?)
    fun getBeautyConfig(): Boolean
    fun enableFilter(enable: Boolean)
    fun setBeautifyValue(valueEntity: BeautifyEntity)
    fun setBeautifyFilterValue(valueEntity: BeautifyFilterEntity)
    /**
     * Takes a nullable sticker path and returns an Int result; formAsset defaults to false.
     */
    fun changeSticker(stickerPath: String?, formAsset: Boolean = false): Int
    fun removeAllSticker()

    /**
     * Returns the EGLContext as observable LiveData, so callers observe it rather than read it
     * once.
     */
    fun getEglContextLiveData(): MediatorLiveData<EGLContext>
    //获取Zego log path
    fun getZegoLogPath(): String

    /***********聊天室部分***************/
    fun getChatRoomLivedata(): MutableLiveData<List<CustomMsg>>
    fun joinChatRoom(roomId: String, isOwner: Boolean, m1: String?)
    /**
     * content may be any MsgBody; sendTextMsg passes a MsgTextBody that is already filtered.
     */
    fun sendChatRoomMsg(targetId: String, content: MsgBody, sender: User)
    fun exitChatRoom()

    /*
    * 通知消息
    * */
    fun clearNotification()
    /***********相机部分***************/
    fun closeCamera()
    /**
     * The facing value is a CameraController.CameraFacing, the same type used by setCameraId and
     * getCameraId.
     */
    fun openCamera(cameraId: CameraController.CameraFacing)
    fun setCameraId(cameraId: CameraController.CameraFacing)
    fun getCameraId(): CameraController.CameraFacing
    fun isCameraOpening(): Boolean
}
