/*
 * Tracks the voice room the user is in as process-wide state and tears that room down according to
 * the user's role. Callers store room info, mic lists, lock lists and the user's mic index here
 * while in a room. closeVoiceRoom reads MultiVoiceHelper.status: a guest first sends a leave-mic
 * request, a host first sends a close-room request, and anyone else leaves at once. Both network
 * paths end in leaveRoom, which releases the room services. leaveRoom keeps the stored room data,
 * so reset must be called before a new room starts.
 */
package com.common.voiceroom

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.aig.chatroom.protocol.msg.CustomMsg
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiMirListEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.lorsalin.live.business.LiveManager2
import com.lorsalin.live.business.vo.UIMsgEntity
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import unnamed.CallFactory
import unnamed.Configs
import unnamed.CoroutineScopes
import unnamed.AppDispatchers
import unnamed.DjManager
import unnamed.Logger
import unnamed.MultiRoomApplyMicProto
import unnamed.MultiRoomCloseProto
import unnamed.NetworkManager
import com.lxj.xpopup.XPopup
import unnamed.RequestFactory
import unnamed.RoomSession
import unnamed.UserConfig
import unnamed.VoiceRoomStatus
import unnamed.VoiceStatsReporter

/**
 * Voice room manager
 */
object VoiceRoomManager {

    /**
     * Log tag shared by every log call in this object except the raw response dumps, which use
     * their own tag.
     */
    private val TAG = "MultiVoiceManager"

    //语音连麦房间信息
    var multiInfoEntity: MultiVoiceInfoEntity? = null

    //麦位列表
    var multiMirList: ArrayList<MultiMirListEntity>? = null

    //当前用户的麦位
    private var userIndex: Int? = -1

    //从小窗打开房间标识
    var isFromSamllWindow:Boolean = false

    //从小窗打开游戏房间标识
    var isFromGameSamllWindow:Boolean = false

    //锁麦列表
    var locklist: LongArray? = null

    //当前处于语聊房间
    //-1当前不在语聊房间
    var MultiVoiceType = -1

    //当前的状态是不是小窗状态
    @get:JvmName("floatingState")
    var isFloatingState: Boolean = false

    /**
     * Lets callers written in Java call isFloatingState(), since the property getter is renamed to
     * floatingState.
     */
    fun isFloatingState(): Boolean = isFloatingState

    fun setFromSmallWindow(fromSmallWindow: Boolean) {
        isFromSamllWindow = fromSmallWindow
    }

    var isVoiceOpen = true

    val chatMsgList = MutableLiveData<List<CustomMsg>>()

    var chatList: ArrayList<UIMsgEntity> = ArrayList()

    /**
     * Sends a protobuf close request with close type 0 for the current user as host. leaveRoom
     * runs whether the request fails, returns an empty body or returns a body that cannot be
     * parsed, so local teardown never waits on a successful response.
     */
    private fun closeRoom() {
        val client = NetworkManager.client
        val builder = RequestFactory.withUrl("liveroom/multi/room/close", Request.Builder())
        val requestBody = RequestBody.create(
            "application/x-protobuf".toMediaTypeOrNull(),
            MultiRoomCloseProto.Request.newBuilder().setCloseType(0)
                .setHostId(UserConfig.getUid()).build().toByteArray()
        )
        val call = CallFactory.newCall(builder, requestBody, client)
        // OkHttp delivers these callbacks on a background thread, so leaveRoom runs off the main
        // thread on this path.
        FirebasePerfOkHttpClient.enqueue(call, object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Logger.d(TAG, "关闭房间失败==${e.message}")
                leaveRoom()
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.body != null) {
                    Logger.d("APIUtil", "关闭房间接口返回数据" + response.body)
                    try {
                        val resp = response.body!!.run {
                            MultiRoomCloseProto.Response.parseFrom(bytes())
                        }
                        Logger.d(TAG, resp.toString())
                        Logger.d(TAG, resp.msg)
                        // A nonzero code is only logged; it does not change the outcome, because
                        // leaveRoom still follows.
                        if (resp.code == 0) {
                            Logger.d(TAG, "关闭房间接口请求成功")
                        }
                    } catch (e: IOException) {
                        Logger.d(TAG, "关闭房间失败==${e.message}")
                    }
                }
                leaveRoom()
            }
        })
    }

    /**
     * Matches activities by simple class name only and returns the first match, or null if neither
     * screen is open.
     */
    private fun getMultiVoiceActivity(): Activity? {
        val activity = Configs.activities()?.filter {
            val activity = (it as BaseActivity)
            activity::class.java.simpleName == "MultiVoicePrincessActivity" || activity::class.java.simpleName == "MultiVoiceActivity"
        }
        return activity?.firstOrNull() as BaseActivity?
    }

    /**
     * Despite its name, this sends a leave-mic request (opt type 2) for the user's stored seat.
     * Missing values fall back to host 0, index -1 and micro type 0. As in closeRoom, every
     * handled outcome ends in leaveRoom.
     */
    private fun applyMic() {
        Logger.d(TAG, "下麦HostId==${multiInfoEntity?.uid}")
        Logger.d(TAG, "下麦Index==${userIndex}")
        Logger.d(TAG, "下麦MicroType==${multiInfoEntity?.microModel}")
        val client = NetworkManager.client
        val builder = RequestFactory.withUrl("liveroom/multi/room/apply", Request.Builder())

        val requestBody = RequestBody.create(
            "application/x-protobuf".toMediaTypeOrNull(),
            MultiRoomApplyMicProto.Request.newBuilder()
                .setHostId(multiInfoEntity?.uid ?: 0L)
                .setOptType(2)
                .setIndex(userIndex?.toLong() ?: (-1).toLong())
                .setMicroType((multiInfoEntity?.microModel ?: 0).toLong())
                .build().toByteArray()
        )
        val call = CallFactory.newCall(builder, requestBody, client)
        FirebasePerfOkHttpClient.enqueue(call, object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Logger.d(TAG, "下麦失败==${e.message}")
                leaveRoom()
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.body != null) {
                    Logger.d("APIUtil", "接口返回数据" + response.body)
                    try {
                        val resp = response.body!!.run {
                            MultiRoomApplyMicProto.Response.parseFrom(bytes())
                        }
                        Logger.d(TAG, resp.toString())
                        Logger.d(TAG, resp.msg)
                        if (resp.code == 0) {
                            Logger.d(TAG, "接口请求成功")
                        }
                    } catch (e: IOException) {
                        Logger.d(TAG, "下麦失败==${e.message}")
                    }
                }
                leaveRoom()
            }
        })
    }

    /**
     * 关闭voice房间
     */
    fun closeVoiceRoom() {
        // Released before the role check, so it happens for every role, even while the network
        // request is still pending.
        DjManager.release()
        when (MultiVoiceHelper.status) {
            VoiceRoomStatus.GUEST -> {
                // The 200 ms delay postpones the request on the main dispatcher; the caller
                // returns right away and does not wait for it.
                CoroutineScopes.launch(AppDispatchers.main()) {
                    //下麦退出房间
                    Logger.d(TAG, "执行close时 当前身份是麦上嘉宾 下麦退出直播间")
                    delay(200)
                    applyMic()
                }
            }
            VoiceRoomStatus.SHOW -> {
                //退出房间
                CoroutineScopes.launch(AppDispatchers.main()) {
                    Logger.d(TAG, "执行close时 当前身份是房主 关闭房间后直接退出直播间")
                    delay(200)
                    closeRoom()
                }
            }
            else -> {
                //观众
                Logger.d(TAG, "执行close时 当前身份是观众 退出直播间")
                // An audience member has no server-side seat or room to release, so local teardown
                // is enough.
                leaveRoom()
            }
        }
        // Runs at once, before any delayed request in the branches above has been sent.
        chatList.clear()
    }

    /**
     * 退出页面
     */
    fun finishActivity() {
        getMultiVoiceActivity()?.finish()
    }

    /**
     * 退出房间
     */
    fun leaveRoom() {
        // Room info is only logged here; multiInfoEntity, the mic lists and userIndex survive this
        // call until reset clears them.
        Logger.d(TAG, "执行close时 roomId===${multiInfoEntity?.roomId}" + "执行close时 title====${multiInfoEntity?.roomTitle}")
        VoiceStatsReporter.clear()
        //结束语音
        MultiVoiceHelper.exitRoom()
        LiveManager2.exitChatRoom()
        RoomSession.clearRoom()
        RoomSession.release()
        // Marks the user as out of a voice room; this is the only teardown step this object
        // performs on its own fields.
        MultiVoiceType = -1
    }

    fun getCurrentRoomInfo(): MultiVoiceInfoEntity? {
        Logger.d(TAG, "当前roomId===${multiInfoEntity?.roomId}" + "当前title====${multiInfoEntity?.roomTitle}")
        return multiInfoEntity
    }

    //设置锁麦列表
    fun updateLockList(list: LongArray?) {
        locklist = list
    }

    //获取锁麦列表
    fun currentLockList(): LongArray? {
        return locklist
    }

    //设置麦位列表
    fun updateMicList(list: ArrayList<MultiMirListEntity>?) {
        multiMirList = list
    }

    //获取麦位列表
    fun currentMicList(): ArrayList<MultiMirListEntity>? {
        return multiMirList
    }

    /**
     * 设置自己当前麦位
     */
    fun setUserIndex(index: Int) {
        userIndex = index
        Logger.d(TAG, "当前麦位========$userIndex")
    }

    /**
     * 显示关闭直播间弹框
     * @param context Context
     */
    fun showCloseDialog(context: Context) {
        // Tapping outside the popup dismisses it without closing the room.
        val builder = XPopup.Builder(context).dismissOnTouchOutside(true)
        context.run {
            val dialog = CommonNormalDialog(this)
            // Hosts and all other roles see different warning texts.
            if (MultiVoiceHelper.status == VoiceRoomStatus.SHOW) {
                dialog.setContent(getString(R.string.multi_voice_princess_close_tips))
            } else {
                dialog.setContent(getString(R.string.multi_voice_user_small_window_close_tips))
            }
            dialog.setCancel(true)
            // The cancel-slot button carries the ok label, and its click (set below) is the one
            // that closes the room and the screen.
            dialog.setCancelText(getString(R.string.ok))
            dialog.setCenter(true)
            dialog.setSubmit(getString(R.string.cancel))
            // Closes the room and then finishes the room screen; this is the same sequence as
            // exit().
            dialog.setOnCancelClick { _ ->
                closeVoiceRoom()
                getMultiVoiceActivity()?.finish()
            }
            dialog.setOnClick(DismissDialogCallback)
            builder.asCustom(dialog).show()
        }
    }

    fun runOnMainThread(block: () -> Unit) {
        RoomSession.runOnMainThread { block() }
    }

    //判断当前是否处于房间
    fun isInMultiVoice(): Boolean {
        Logger.d(TAG, "当前状态是====${MultiVoiceHelper.status}")
        // Audience members and any other status count as not in a room, even if they joined the
        // chat.
        return (MultiVoiceHelper.status == VoiceRoomStatus.SHOW || MultiVoiceHelper.status == VoiceRoomStatus.GUEST)
    }

    /** Closes the room the user is in (it may be floating) and its screen. */
    fun exit() {
        // The screen finishes right after this call returns, while a guest's or host's request may
        // still be waiting out its 200 ms delay.
        closeVoiceRoom()
        finishActivity()
    }

    /** Forgets the last room before a new one starts. */
    fun reset() {
        // Restores every field to its initial value, except isVoiceOpen and the small-window
        // flags, which this call leaves as they are.
        multiInfoEntity = null
        multiMirList = null
        locklist = null
        userIndex = -1
        isFloatingState = false
        MultiVoiceType = -1
        chatList.clear()
    }

    /**
     * Must be called before closing the room as a guest, because applyMic reads the host id and
     * micro type from this entity.
     */
    fun setMultiVoiceData(multiVoiceData: MultiVoiceInfoEntity) {
        this.multiInfoEntity = multiVoiceData
    }
}
