/*
 * Handles the reply to a call request made through OkHttp. A network failure, an unreadable body,
 * an HTTP error or any nonzero result code ends the call through PhoneCallManager.finishCall, with
 * a toast or dialog chosen by the case. Only code 0 keeps the call going: it copies the channel,
 * auth, expiry, push and cost fields from the parsed PlayerStatus into PhoneCallManager and then
 * enters the channel. callType is kept only so it can be passed to the recharge and call dialogs.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import unnamed.AppLogger
import unnamed.ChatProtos3
import unnamed.Logger

/**
 *
 *    发起通话请求的回调
 */
internal class ApplyCallCallback(val callType: Int) : Callback {
    /**
     * OkHttp calls this on a transport failure, and onResponse also calls it directly when the
     * body cannot be parsed; either way it shows the network error toast and ends the call.
     */
    override fun onFailure(call: Call, e: IOException) {
        AppLogger.d(PhoneCallManager.TAG, "callApplay error $e")
        PhoneCallManager.showToast(R.string.network_error)
        PhoneCallManager.finishCall()
        AppLogger.d(PhoneCallManager.TAG, "finishCallAction===apply接口请求失败")
        Logger.log("---- before finish call apply接口响应异常}")
    }

    /**
     * A successful answer's body is parsed as PlayerStatus (an unreadable one fails as a lost
     * request does); an HTTP error or a missing body takes the HTTP code branch.
     */
    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful && response.body != null) {
            val playerStatus = try {
                ChatProtos3.PlayerStatus.parseFromBytes(response.body!!.bytes())
            } catch (e: IOException) {
                return onFailure(call, e)
            }
            AppLogger.d(PhoneCallManager.TAG, playerStatus.toString())
            Logger.log("apply接口返回 ： code : ${playerStatus.code}  msg : ${playerStatus.msg}  applyMultiLiveHisId:${playerStatus.timestamp}")
            when (playerStatus.code) {
                0 -> {
                    // resetCallState runs before any of this call's values are stored.
                    PhoneCallManager.resetCallState()
                    // postValue can be called from any thread, which suits an OkHttp callback
                    // thread.
                    PhoneCallManager.getCostDiamondLiveData().postValue(playerStatus.costDiamond)
                    PhoneCallManager.channelName = playerStatus.channelName
                    PhoneCallManager.authMsg = playerStatus.authMsg
                    // The Int is widened to Long and stored 60 lower than the server value, so 600
                    // becomes 540.
                    PhoneCallManager.authEffectTime = playerStatus.authEffectTime.toLong() - 60L
                    PhoneCallManager.setExpireTime(playerStatus.expireTime)
                    // Only a currentPush of 1 enables push; 0 or any other value disables it.
                    PhoneCallManager.setCurrentPushEnabled(playerStatus.currentPush == 1)
                    PhoneCallManager.setCallVisible(true)
                    // the call's server id (applyMultiLiveHisId); the caller waits for the peer in
                    // the call's media channel
                    PhoneCallManager.callId = playerStatus.timestamp
                    // Entering the channel is the last step of the success path, after
                    // channelName, authMsg and callId are stored.
                    PhoneCallManager.enterChannel(playerStatus.channelName, true)
                }

                // Codes 5005 and 5010 each show their own toast string before ending the call.
                5005 -> {
                    PhoneCallManager.showToast(com.quavalin.live.R.string.user_block_error)
                    PhoneCallManager.finishCall()
                    AppLogger.d(PhoneCallManager.TAG, "finishCallAction===apply接口回掉5005")
                    Logger.log("---- before finish call 用户被封禁}")
                    return
                }

                5010 -> {
                    PhoneCallManager.showToast(com.quavalin.live.R.string.invitee_busy)
                    PhoneCallManager.finishCall()
                    AppLogger.d(PhoneCallManager.TAG, "finishCallAction===apply接口回掉5010")
                    Logger.log("---- before finish call 对方忙线}")
                    return
                }

                // 5006 ends the call first, then records finish reason 1 on TelephoneFragment and
                // requests a recharge dialog built with this callback's callType.
                5006 -> {
                    PhoneCallManager.finishCall()
                    AppLogger.d(PhoneCallManager.TAG, "finishCallAction===apply接口回掉5006")
                    TelephoneFragment.setFinishReason(1)
                    PhoneCallManager.showDialogAction(
                        ShowRechargeDialogAction(
                            callType
                        )
                    )
                }

                // 5007 ends the call and then requests the call dialog with the same callType.
                5007 -> {
                    PhoneCallManager.finishCall()
                    AppLogger.d(PhoneCallManager.TAG, "finishCallAction===apply接口回掉5007")
                    PhoneCallManager.showDialogAction(ShowCallDialogAction(callType))
                }

                else -> {
                    // Any other code, for example 5008, is shown through AppSettings.showErrorCode
                    // posted via mainHandler, and then the call is ended.
                    PhoneCallManager.mainHandler.post(Runnable {
                        showErrorToast(playerStatus)
                    })
                    PhoneCallManager.finishCall()
                    AppLogger.d(PhoneCallManager.TAG, "finishCallAction===apply接口回掉" + playerStatus.code)
                    Logger.log("---- before finish call apply接口响应异常}")

                }
            }
        } else {
            // An HTTP error or no body: the HTTP status code is shown as the error instead.
            AppLogger.d(PhoneCallManager.TAG, "callApply errorCode ${response.code}")
            PhoneCallManager.mainHandler.post(Runnable {
                showResponseErrorToast(response)
            })
            PhoneCallManager.finishCall()
            AppLogger.d(PhoneCallManager.TAG, "finishCallAction===apply接口" + "callApply errorCode ${response.code}")
            // Only this branch closes the body; the success branch consumes it through bytes().
            response.body?.close()
        }
    }

    /**
     * Shows the server's PlayerStatus code, not an HTTP status, through AppSettings.showErrorCode.
     */
    private fun showErrorToast(myApply: ChatProtos3.PlayerStatus) {
        val appContext = BMApplication.getAppContext()!!
        AppSettings.showErrorCode(appContext, myApply.code)
    }

    private fun showResponseErrorToast(response: Response) {
        // Shows the HTTP status, such as 404 or 500, in the same way.
        AppSettings.showErrorCode(BMApplication.getAppContext(), response.code)
    }
}
