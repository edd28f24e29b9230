/*
 * Sends protobuf POST requests through a shared OkHttp client and turns the answers into app-wide
 * events, screen launches and stored state. Four room lookups send the same uid request to the
 * room info endpoint and differ only in the callback that reads the answer. Each lookup first
 * refuses with a toast while PhoneCallManager reports a call. Callbacks run on OkHttp's worker
 * thread, so toasts and the app restart are posted to the main-thread handler, and one voice event
 * goes through VoiceRoomManager.runOnMainThread. Results reach the rest of the app through
 * LiveEventBus keys and the LiveHelper and VoiceRoomManager singletons, while autoLogin and
 * postRequest cover login and generic requests.
 */
package com.ixdevex.uplive.beepme.business.api

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.common.voiceroom.MultiVoiceFragment
import com.common.voiceroom.VoiceRoomManager
import com.common.voiceroom.vo.MultiMirListEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.live.R
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.LiveInfoEntity
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject
import unnamed.CallFactory
import unnamed.LbsLocationHolder
import unnamed.LiveRoomInfo
import unnamed.Logger
import unnamed.NetworkManager
import unnamed.RequestFactory
import unnamed.ToastFactory
import unnamed.UserConfig
import unnamed.UserLogin
import unnamed.UserLoginProto
import unnamed.VoiceFloatWindow
import unnamed.VoiceRoomStatus

/**
 * <p/>
 * 描述：网络请求封装
 */
object ApiUtil {
    const val TAG = "APIUtil"
    /**
     * Bound to the main Looper, so a posted toast or restart runs on the UI thread whichever
     * thread called the method or ran the callback.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Looks up the room of a live host and posts either a live-push event with the room entity or
     * a no-push event carrying this uid.
     */
    fun fetchLiveInfo(uid: Long) {
        Logger.info(TAG, "uid = $uid")
        // Checked before any request is built, so during a call nothing reaches the server and the
        // toast alone is the answer.
        if (PhoneCallManager.isInCall()) {
            mainHandler.post { showCallBlockedToastOnMain() }
            return
        }
        val client = NetworkManager.client
        val builder = RequestFactory.withUrl("liveroom/liveroom/info", Request.Builder())
        val MEDIA_TYPE_PROTOBUF = "application/x-protobuf".toMediaTypeOrNull()
        val arrayByte = LiveRoomInfo.InfoReq.newBuilder().setUid(uid).build().toByteArray()
        // The Firebase Performance wrapper records the call and enqueues it, returning at once;
        // the answer arrives in the callback on an OkHttp thread.
        FirebasePerfOkHttpClient.enqueue(CallFactory.newCall(builder, RequestBody.create(MEDIA_TYPE_PROTOBUF, arrayByte), client), LiveInfoCallback(uid))
    }

    /**
     * Entry path for a room the caller already knows; roomId and fromSource are not sent and are
     * only used by RoomEnterCallback once the answer arrives.
     */
    fun enterLiveRoom(uid: String?,
                      roomId: String?,
                      liveType: String?,
                      fromSource: Int = 0) {
        Logger.info(TAG, "uid = $uid, roomid = $roomId, liveType = $liveType,fromSource = $fromSource")
        if (PhoneCallManager.isInCall()) {
            mainHandler.post { showCallBlockedToast() }
            return
        }
        val client = NetworkManager.client
        val builder = RequestFactory.withUrl("liveroom/liveroom/info", Request.Builder())
        val MEDIA_TYPE_PROTOBUF = "application/x-protobuf".toMediaTypeOrNull()
        // A null uid is sent as 0, while a non-numeric string makes toLong throw
        // NumberFormatException here, before any request goes out.
        val arrayByte = LiveRoomInfo.InfoReq.newBuilder().setUid(uid?.toLong() ?: 0).build().toByteArray()
        FirebasePerfOkHttpClient.enqueue(CallFactory.newCall(builder, RequestBody.create(MEDIA_TYPE_PROTOBUF, arrayByte), client), RoomEnterCallback(roomId, fromSource, uid))
    }

    /**
     * Same request as fetchLiveInfo, but LiveNoPushCallback answers every parsed response with the
     * no-push event for this uid.
     */
    fun fetchRoomStatus(uid: Long) {
        Logger.info(TAG, "uid = $uid")
        if (PhoneCallManager.isInCall()) {
            mainHandler.post { showCallBlockedToastIfContext() }
            return
        }
        val client = NetworkManager.client
        val builder = RequestFactory.withUrl("liveroom/liveroom/info", Request.Builder())
        val MEDIA_TYPE_PROTOBUF = "application/x-protobuf".toMediaTypeOrNull()
        val arrayByte = LiveRoomInfo.InfoReq.newBuilder().setUid(uid).build().toByteArray()
        FirebasePerfOkHttpClient.enqueue(CallFactory.newCall(builder, RequestBody.create(MEDIA_TYPE_PROTOBUF, arrayByte), client), LiveNoPushCallback(uid))
    }

    /**
     * Same request, read by VoiceRoomCallback as a multi-voice room.
     */
    fun fetchVoiceRoomInfo(uid: Long) {
        Logger.info(TAG, "uid = $uid")
        if (PhoneCallManager.isInCall()) {
            mainHandler.post { showCallBlockedToastUnchecked() }
            return
        }
        val client = NetworkManager.client
        val builder = RequestFactory.withUrl("liveroom/liveroom/info", Request.Builder())
        val MEDIA_TYPE_PROTOBUF = "application/x-protobuf".toMediaTypeOrNull()
        val arrayByte = LiveRoomInfo.InfoReq.newBuilder().setUid(uid).build().toByteArray()
        FirebasePerfOkHttpClient.enqueue(CallFactory.newCall(builder, RequestBody.create(MEDIA_TYPE_PROTOBUF, arrayByte), client), VoiceRoomCallback(uid))
    }

    /**
     * Logs in again with the stored uid and password; the outcome is handled only by
     * AutoLoginCallback.
     */
    fun autoLogin() {
        Logger.debug(TAG, "APIUtils 自动登录")
        val client = NetworkManager.client
        val builder = RequestFactory.withUrl("/user-web/user/login", Request.Builder())
        val MEDIA_TYPE_PROTOBUF = "application/x-protobuf".toMediaTypeOrNull()
        // UserConfig.uid!! throws if no uid is stored. The current location fix is preferred and
        // the stored coordinates are the fallback, and toInt drops any fraction, so 31.9 is sent
        // as 31.
        val arrayByte = UserLogin.LoginReq.newBuilder().setUid(UserConfig.uid!!)
                .setLatitude((LbsLocationHolder.lbs.value?.latitude
                        ?: UserPrefs.getLatitude()).toInt())
                .setLongitude((LbsLocationHolder.lbs.value?.longitude
                        ?: UserPrefs.getLongitude()).toInt())
                .setPassword(UserConfig.password).build().toByteArray()
        FirebasePerfOkHttpClient.enqueue(CallFactory.newCall(builder, RequestBody.create(MEDIA_TYPE_PROTOBUF, arrayByte), client), AutoLoginCallback())
    }

    /**
     * By default a success only closes the response and a failure only logs the url. A caller that
     * supplies onSuccess must read and close the response itself.
     */
    fun postRequest(url: String, arrayByte: ByteArray, onSuccess: (Response) -> Unit = { it.close() }, onFailure: (Exception?) -> Unit = { Logger.error("$url 请求失败") }) {
        val client = NetworkManager.client
        val builder = RequestFactory.withUrl(url, Request.Builder())
        val MEDIA_TYPE_PROTOBUF = "application/x-protobuf".toMediaTypeOrNull()
        FirebasePerfOkHttpClient.enqueue(CallFactory.newCall(builder, RequestBody.create(MEDIA_TYPE_PROTOBUF, arrayByte), client), CallbackDispatcher(onFailure, onSuccess))
    }

    /**
     * Reads the answer for fetchLiveInfo; every parsed answer ends in exactly one event, either
     * live-push with the entity or no-push with uid.
     */
    private class LiveInfoCallback(private val uid: Long) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Logger.error(" loadRoomInto请求失败")
        }

        override fun onResponse(call: Call, response: Response) {
            // With no body, neither event is posted, so listeners waiting for this uid hear
            // nothing.
            if (response.body == null) {
                return
            }
            Logger.debug(TAG, "接口返回数据" + response.body)
            // bytes() reads the whole body and closes it; parseFrom throws if the bytes are not a
            // valid InfoRes.
            val parse = LiveRoomInfo.InfoRes.parseFrom(response.body!!.bytes())
            if (parse.code == 0) {
                val liveInfoEntity = LiveInfoEntity(parse)
                //检查是否包拉流地址
                if (!liveInfoEntity.liveMsg.isNullOrEmpty()) {
                    // liveMsg is parsed as a JSON object and the entry is chosen by the presence
                    // of a non-empty pullUrl inside it; malformed JSON makes the JSONObject
                    // constructor throw.
                    val jsonObject = JSONObject(liveInfoEntity.liveMsg)
                    if (jsonObject.has("pullUrl")) {
                        val pullUrl = jsonObject.getString("pullUrl") ?: ""
                        if (pullUrl.isNotEmpty()) {
                            // The room id (null taken as 0) and pull URL are stored before the
                            // event is posted, so an observer that reads LiveHelper sees the new
                            // values.
                            LiveHelper.roomId = liveInfoEntity.roomId ?: 0
                            LiveHelper.setPullUrl(pullUrl)
                            liveInfoEntity.setTrackFrom(5)
                            LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java).post(liveInfoEntity)
                        } else {
                            // A missing or empty pullUrl, an empty liveMsg or a non-zero code all
                            // end in the same no-push event.
                            LiveEventBus.get("event_name_living_no_push", Long::class.java).post(uid)
                        }
                    } else {
                        LiveEventBus.get("event_name_living_no_push", Long::class.java).post(uid)
                    }
                } else {
                    LiveEventBus.get("event_name_living_no_push", Long::class.java).post(uid)
                }
            } else {
                LiveEventBus.get("event_name_living_no_push", Long::class.java).post(uid)
            }
        }
    }

    /**
     * Ignores the content of the answer apart from logging it; the only effect is the no-push
     * event.
     */
    private class LiveNoPushCallback(private val uid: Long) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Logger.error(" loadRoomInto请求失败")
        }

        override fun onResponse(call: Call, response: Response) {
            if (response.body == null) {
                return
            }
            Logger.debug(TAG, "接口返回数据" + response.body)
            val parse = LiveRoomInfo.InfoRes.parseFrom(response.body!!.bytes())
            Logger.debug(TAG, parse.toString())
            Logger.debug(TAG, parse.msg)
            // Both branches post the same event, so any parsed answer, whatever its code, yields
            // one no-push event with uid.
            if (parse.code == 0) {
                LiveEventBus.get("event_name_living_no_push", Long::class.java).post(uid)
            } else {
                LiveEventBus.get("event_name_living_no_push", Long::class.java).post(uid)
            }
        }
    }

    /**
     * Reads the answer for enterLiveRoom. Code 0 always posts the live-push event, 26017 opens the
     * profile of uid, and any other code restarts at the splash screen.
     */
    private class RoomEnterCallback(private val roomId: String?, private val fromSource: Int, private val uid: String?) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Logger.error(" loadRoomInto请求失败")
        }

        override fun onResponse(call: Call, response: Response) {
            if (response.body == null) {
                return
            }
            Logger.debug(TAG, "接口返回数据" + response.body)
            val parse = LiveRoomInfo.InfoRes.parseFrom(response.body!!.bytes())
            when (parse.code) {
                0 -> {
                    val liveInfoEntity = LiveInfoEntity(parse)
                    //检查是否包拉流地址
                    if (!liveInfoEntity.liveMsg.isNullOrEmpty()) {
                        val jsonObject = JSONObject(liveInfoEntity.liveMsg)
                        if (jsonObject.has("pullUrl")) {
                            val pullUrl = jsonObject.getString("pullUrl") ?: ""
                            if (pullUrl.isNotEmpty()) {
                                Logger.debug(TAG, "message success")
                                // The room id comes from the caller's argument, not from the
                                // answer; null becomes 0.
                                LiveHelper.roomId = roomId?.toLong() ?: 0
                                LiveHelper.setPullUrl(pullUrl)
                                // Track source follows fromSource: 1 gives 4, 2 gives 5, anything
                                // else gives 7, so the default fromSource of 0 is tracked as 7.
                                when (fromSource) {
                                    1 -> {
                                        liveInfoEntity.setTrackFrom(4)
                                    }
                                    2 -> {
                                        liveInfoEntity.setTrackFrom(5)
                                    }
                                    else -> {
                                        liveInfoEntity.setTrackFrom(7)
                                    }
                                }
                                LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java).post(liveInfoEntity)
                            } else {
                                // Without a usable pull URL the stored URL is cleared to "" and
                                // the entity is still posted. LiveHelper.roomId is left unchanged
                                // on this path.
                                Logger.info(TAG, "pull is empty")
                                LiveHelper.setPullUrl("")
                                LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java).post(liveInfoEntity)
                            }
                        } else {
                            Logger.info(TAG, "pull is empty")
                            LiveHelper.setPullUrl("")
                            LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java).post(liveInfoEntity)
                        }
                    } else {
                        Logger.info(TAG, "liveMsg is empty")
                        LiveHelper.setPullUrl("")
                        LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java).post(liveInfoEntity)
                    }
                }
                // The profile activity is started from the application context on this worker
                // thread, using the intent JumpUtils builds for uid (null as 0).
                26017 -> {
                    Logger.debug(TAG, "live room not onlive")
                    val intent = JumpUtils.createProfileIntent(uid?.toLong() ?: 0)
                    BMApplication.context?.startActivity(intent)
                }
                else -> {
                    Logger.info(TAG, "error code " + parse.code)
                    // Posted to the main thread because it shows a toast-like error and starts an
                    // activity.
                    mainHandler.post { restartAppOnError(parse) }
                }
            }
        }

        companion object {
            /**
             * Brings up SplashActivity and then shows the failing code via AppSettings.
             */
            private fun restartAppOnError(parse: LiveRoomInfo.InfoRes) {
                BMApplication.context?.let {
                    val intent = Intent(BMApplication.context, SplashActivity::class.java)
                    // NEW_TASK is required when starting an activity from a non-Activity context
                    // such as the application context.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    it.startActivity(intent)
                }
                AppSettings.showErrorCode(BMApplication.context, parse.code)
            }
        }
    }

    /**
     * Reads the answer for fetchVoiceRoomInfo. Code 0 opens, reuses or replaces the voice room,
     * 26017 and 26034 post their own events, and any other code does nothing.
     */
    private class VoiceRoomCallback(private val uid: Long) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Logger.error(" loadRoomInto请求失败")
        }

        override fun onResponse(call: Call, response: Response) {
            if (response.body == null) {
                return
            }
            Logger.debug(TAG, "接口返回数据" + response.body)
            val parse = LiveRoomInfo.InfoRes.parseFrom(response.body!!.bytes())
            when (parse.code) {
                0 -> {
                    //成功
                    val multiInfoEntity = MultiVoiceInfoEntity(parse)
                    // A room id of 0 in a successful answer is treated as no room and reported
                    // with the no-push event.
                    if (multiInfoEntity.roomId == 0L) {
                        LiveEventBus.get("event_name_living_no_push", Long::class.java).post(uid)
                    } else {
                        // A voice room is still shown as a floating window: a different room swaps
                        // the seat list and only posts the event, while the same room reopens its
                        // full screen.
                        if (VoiceRoomManager.isFloatingState() && VoiceRoomManager.isInMultiVoice()) {
                            if (multiInfoEntity.roomId != VoiceRoomManager.multiInfoEntity?.roomId) {
                                VoiceRoomManager.updateMicList(micList(parse))
                                // This post is queued on the main thread and then the method
                                // returns, so the shared post below is skipped and the event goes
                                // out once.
                                VoiceRoomManager.runOnMainThread {
                                    LiveEventBus.get("EVENT_NAME_VOICE_ROOM",
                                            MultiVoiceInfoEntity::class.java).post(multiInfoEntity)
                                }
                                return
                            } else {
                                // Reopening the room that was floating: the screen chosen depends
                                // on MultiVoiceHelper.status, both with source 5, and the floating
                                // window is then dismissed.
                                VoiceRoomManager.setFromSmallWindow(true)
                                if (MultiVoiceHelper.status == VoiceRoomStatus.SHOW) {
                                    BMApplication.context.startActivity(JumpUtils.createPrincessVoiceIntent(multiInfoEntity, 5))
                                } else {
                                    BMApplication.context.startActivity(JumpUtils.createMultiVoiceIntent(multiInfoEntity, 5))
                                }
                                VoiceFloatWindow.dismiss()
                            }
                        } else {
                            // Any current voice room is closed before the seat list from this
                            // answer is stored, and the event below is then posted from this
                            // worker thread.
                            VoiceRoomManager.closeVoiceRoom()
                            VoiceRoomManager.updateMicList(micList(parse))
                        }
                        LiveEventBus.get("EVENT_NAME_VOICE_ROOM", MultiVoiceInfoEntity::class.java).post(multiInfoEntity)
                    }
                }
                // The uid is passed on so listeners know which host had no room.
                26017 -> {
                    LiveEventBus.get("EVENT_NAME_VOICE_ROOM_NO_LINE", Long::class.java).post(uid)
                }
                // Posts "full" and closes the dialog held by MultiVoiceFragment.
                26034 -> {
                    Logger.debug(TAG, "语音房into接口返回房间人数已满")
                    LiveEventBus.get("EVENT_NAME_VOICE_ROOE_FULL", String::class.java).post("full")
                    MultiVoiceFragment.messageDialogHelper.close()
                }
            }
        }
    }

    /** The seats of the room entered, as its answer lists them: what the viewer's room shows (VoiceRoomManager.currentMicList). */
    private fun micList(res: LiveRoomInfo.InfoRes): ArrayList<MultiMirListEntity> = ArrayList(res.microInfosList.map { MultiMirListEntity(it) })

    /**
     * The four toast helpers show the same in-call message. None of them switches threads itself,
     * so each caller posts it to mainHandler, because a toast needs a Looper thread.
     */
    private fun showCallBlockedToast() {
        BMApplication.context?.let {
            ToastFactory.makeText(it, AppSettings.getString(R.string.can_t_watch_live_during_call), Toast.LENGTH_SHORT).show()
        }
    }

    private fun showCallBlockedToastOnMain() {
        BMApplication.context?.let {
            ToastFactory.makeText(it, AppSettings.getString(R.string.can_t_watch_live_during_call), Toast.LENGTH_SHORT).show()
        }
    }

    private fun showCallBlockedToastIfContext() {
        BMApplication.context?.let {
            ToastFactory.makeText(it, AppSettings.getString(R.string.can_t_watch_live_during_call), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Unlike the other three, passes BMApplication.context without a null check.
     */
    private fun showCallBlockedToastUnchecked() {
        ToastFactory.makeText(BMApplication.context, AppSettings.getString(R.string.can_t_watch_live_during_call), Toast.LENGTH_SHORT).show()
    }

    /**
     * Handles the autoLogin answer; only code 0 has an effect, and a failed or rejected login
     * leaves no state change and no event.
     */
    private class AutoLoginCallback : Callback {
        override fun onFailure(call: Call, e: IOException) {
        }

        override fun onResponse(call: Call, response: Response) {
            // The body is read without a null check and parsed as a LoginResponse.
            val resp = UserLoginProto.LoginResponse.parseFrom(response.body!!.bytes())
            if (resp.code == 0) {
                Logger.verbose(TAG, "doAutoLogin success")
                //把服务器地址的国家码放进去
                UserPrefs.setCountry(resp.profile.country ?: "")
                UserPrefs.saveLoginProfile(resp.profile, resp.isNew)
                // The value 1 is posted on the chat_room_join_error key after the profile is
                // saved, so a listener there sees the new login data.
                LiveEventBus.get("chat_room_join_error", Int::class.java).post(1)
            }
        }
    }

    /**
     * Adapts the two lambdas of postRequest to OkHttp's Callback; both run on the OkHttp thread.
     */
    private class CallbackDispatcher(private val failureHandler: (Exception?) -> Unit, private val successHandler: (Response) -> Unit) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            failureHandler(e)
        }

        /**
         * OkHttp calls onResponse for any HTTP answer, error statuses included, so successHandler
         * must check the status itself.
         */
        override fun onResponse(call: Call, response: Response) {
            successHandler(response)
        }
    }

}
