/*
 * Turns push payloads into navigation intents and uploads the stored push token and type to the
 * profile endpoint. The upload is asynchronous through OkHttp. PushTokenCallback calls retryUpload
 * on a network failure, a nonzero result code or a parse error. retryUpload sends again while the
 * shared uploadPushTokenTime counter is below 4, and initPushToken resets that counter. The token
 * and type are reread from the "push" preferences on every attempt, so a value stored later is
 * used by the next retry.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.content.Context
import android.content.Intent

import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.push.vo.PushData
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.UrlParser

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

object PushUtil {
    const val TAG = "PushUtil"
    /**
     * Retries made since the last initPushToken; values 0 to 3 still allow another retry.
     */
    var uploadPushTokenTime = 0
    fun retryUpload() {
        // Example: init sets 0 and sends attempt 1; failures raise the counter to 1, 2, 3 and 4,
        // sending attempts 2 to 5. The fifth failure finds 4 and stops.
        if (uploadPushTokenTime < 4) {
            uploadPushTokenTime += 1
            uploadPushToken()
        }
    }

    /**
     * Builds the intent to open for a received push message, or null when nothing should be opened.
     */
    fun createIntentFromPush(
        context: Context,
        pushData: PushData,
        isFromNotification: Boolean
    ): Intent? {
        Logger.d(TAG, "generateIntentFromMessage")
        val intent = Intent()
        // Most commands return a ready-made intent. Wallet and live fall through to return the
        // intent built here, and unknown commands return null.
        when (pushData.cmd) {
            PushAction.ACTION_2_CALL.value -> {
                // Publishes the call's diamond cost, or 0 without ext, before building the call
                // intent.
                PhoneCallManager.getCostDiamondLiveData().value = pushData.ext?.costDiamond ?: 0
                return JumpUtils.createCallIntent(
                    pushData.sid, 1, pushData.ext?.chatType ?: 0
                )
            }
            PushAction.ACTION_2_VIP.value -> {
                return JumpUtils.createMemberCenterIntent()
            }
            PushAction.ACTION_2_RECHARGE.value -> {
                return JumpUtils.createDiamondWalletIntent()
            }
            PushAction.ACTION_2_WALLET.value -> {
                // Wallet pushes open MainActivity only when tapped from a notification; otherwise
                // nothing opens.
                if (!isFromNotification) return null
                intent.setClass(context, MainActivity::class.java)
            }
            PushAction.ACTION_2_WEB_VIEW.value -> {
                return JumpUtils.createWebViewIntent(pushData.h5url ?: "", false)
            }
            PushAction.ACTION_2_PROFILE.value -> {
                return JumpUtils.createProfileIntent(pushData.jumpUid?.toLong() ?: 0L)
            }
            PushAction.ACTION_2_LIVE_BY_OPERATION.value, PushAction.ACTION_2_LIVE.value -> {
                BuriedPointManager2.trackEvent("live_room_click")
                // Entering the room starts here; the intent returned afterwards has no target
                // class set.
                ApiUtil.enterLiveRoom(pushData.hostId, pushData.roomId, pushData.liveType, 1)
            }
            "", null, "0", "113", "2001" -> {
                return if (pushData.schema.isNullOrEmpty()) {
                    intent.setClass(context, MainActivity::class.java)
                    intent
                } else {
                    val urlResult = UrlParser.parseUrl(pushData.schema)
                    // Example: a uid parameter of "123" gives 123L, while a missing or non-numeric
                    // uid gives null and takes the splash route.
                    val uid = urlResult.params?.get("uid")?.toLongOrNull()
                    if (urlResult.baseUrl == "chat://" && uid != null) {
                        return JumpUtils.createChatPageIntent(uid)
                    } else {
                        intent.setClass(context, SplashActivity::class.java)
                        intent
                    }
                }
            }
            else -> return null
        }
        return intent
    }

    fun initPushToken() {
        Logger.d("push", "初始化上传pushToken")
        uploadPushTokenTime = 0
        uploadPushToken()
    }

    fun getPushToken(): String {
        // Reads as empty when no token is stored, which uploadPushToken treats as not ready.
        return UserPrefs.openPrefs("push").getString("token", "") ?: ""
    }

    fun getPushType(): Int {
        // Defaults to 0 when unset, which blocks the upload.
        return UserPrefs.openPrefs("push").getInt("type", 0)
    }

    fun uploadPushToken() {
        val pushType = getPushType()
        val pushToken = getPushToken()
        Logger.d("push", "pushType：$pushType,pushToken:$pushToken ")
        // Needs both a nonzero type and a non-empty token; otherwise nothing is sent and no retry
        // is scheduled.
        if (pushType != 0 && pushToken.isNotEmpty()) {
            val okHttpClient = NetworkManager.client
            val buider = RequestFactory.withUrl(
                apiPath = "user-web/user/profile/set",
                requestBuilder = Request.Builder()
            )
            val mediaType = "application/x-protobuf".toMediaTypeOrNull()
            val request = ProfileSetProto.ProfileSetReq.newBuilder().setPushToken(pushToken).setPushType(pushType).build()
            Logger.d("push", "upload push token $request")
            // The body is the serialized ProfileSetReq protobuf, labelled with the protobuf media
            // type.
            val requestBody = request.toByteArray().toRequestBody(mediaType)
            val call = CallFactory.newCall(buider, requestBody, okHttpClient)
            // enqueue returns at once, and the result arrives in PushTokenCallback on an OkHttp
            // thread.
            call.enqueue(PushTokenCallback())
        } else {
            Logger.d("push", "pushType为0或pushToken为空")
        }
    }

    class PushTokenCallback : Callback {

        override fun onFailure(call: Call, e: IOException) {
            Logger.d("push", "pushToken上传失败")
            retryUpload()
        }

        override fun onResponse(call: Call, response: Response) {
            try {
                // A null body throws here and is caught below, counting as a failure that triggers
                // a retry.
                val byteArray = response.body!!.bytes()
                val body = ProfileSetProto.ProfileSetRes.parseFrom(byteArray)
                Logger.d("push", "upload push token response:${body.code}")
                // A nonzero code means the server rejected the token, so it is retried like a
                // network failure.
                if (body.code != 0) {
                    Logger.d("push", "pushToken上传失败")
                    retryUpload()
                }
            } catch (e: Exception) {
                Logger.logError(e.toString())
                retryUpload()
            }
        }

    }

}
