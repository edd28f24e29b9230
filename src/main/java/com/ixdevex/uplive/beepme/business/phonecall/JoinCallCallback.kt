/*
 * Handles the OkHttp reply of the call-join request and steers the call from it. Both callbacks
 * first remove the ClickGuard record for clickKey. A network error, an unreadable body, an HTTP
 * error or an unknown result code shows an error and ends the call through
 * PhoneCallManager.finishCall. A parsed JoinResponse branches on its code: 0 stores channel and
 * auth data in PhoneCallManager and enters the channel, 5001/5017 end the call with a toast, and
 * 5006 and 5007 end it and then pass the outcome to the active live, voice-room or game screen, or
 * show a dialog. Many screen updates are posted on PhoneCallManager.mainHandler with fixed delays.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.game.GameType
import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.cinta.videochat.R
import com.common.voiceroom.VoiceRoomFragment
import com.common.voiceroom.VoiceRoomManager
import com.common.voiceroom.vo.MultiVoiceHelper
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.business.LiveHelper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.CallJoinProto
import unnamed.ClickGuard
import unnamed.Event
import unnamed.GameStateHelper
import unnamed.Logger
import unnamed.PlayerController
import unnamed.VoiceRoomStatus
import java.io.IOException

class JoinCallCallback(private val clickKey: Int) : Callback {
    /**
     * Also called from onResponse when the body cannot be read, so on that path removeClickRecord
     * runs twice before the toast and finishCall.
     */
    override fun onFailure(call: Call, e: IOException) {
        unnamed.ClickGuard.removeClickRecord(clickKey)
        unnamed.Logger.d(PhoneCallManager.TAG, "callJoin error $e")
        PhoneCallManager.showToast(R.string.network_error)
        PhoneCallManager.finishCall()
        unnamed.Logger.d(PhoneCallManager.TAG, "finishCallAction===join接口失败")
        unnamed.Logger.log("---- before finish call join接口请求失败}")
    }

    override fun onResponse(call: Call, response: Response) {
        unnamed.ClickGuard.removeClickRecord(clickKey)
        if (response.isSuccessful && response.body != null) {
            // bytes() reads the whole body, and a body can be read only once. An unreadable body
            // fails as a lost request does.
            val joinResponse = try {
                CallJoinProto.JoinResponse.parseFrom(response.body!!.bytes())
            } catch (e: IOException) {
                // Returning onFailure's Unit result ends onResponse here, before any result code
                // is looked at.
                return onFailure(call, e)
            }
            unnamed.Logger.d(PhoneCallManager.TAG, joinResponse.toString())
            unnamed.Logger.log("join接口结果 code : ${joinResponse.code}   msg : ${joinResponse.msg}")
            // Every branch except 0 ends the call with finishCall; only 0 keeps the call going.
            when (joinResponse.code) {
                //通话不存在
                5001,5017->{
                    PhoneCallManager.showToast(com.quavalin.live.R.string.phonecall_notexist)
                    unnamed.Logger.d(
                        PhoneCallManager.TAG,
                        "当前过期通话的msgId是 --- ${PhoneCallManager.chatEntity?.msgId}"
                    )
                    PhoneCallManager.finishCall()
                    unnamed.Logger.d(PhoneCallManager.TAG, "finishCallAction===通话过期")
                    unnamed.Logger.log("---- before finish call 通话不存在")
                }
                //余额不足
                5006 -> {
                    // The payment guide is enabled only when a discount product exists and either
                    // its productMatch1 contains "ktime" or one of its pList entries has
                    // discountNumTag 1; with discountProduct null, productInfoEntity is null too
                    // and nothing is enabled.
                    val discountProduct = PaymentManager.discountProduct
                    val productInfoEntity = PaymentManager.discountProduct?.pList?.find { it.discountNumTag == 1 }
                    if (discountProduct != null && (discountProduct.productMatch1.contains("ktime") || productInfoEntity != null)) {
                        PhoneGuidePayFragment.enableGuide()
                    }
                    // These two run before finishCall, so the recharge source and the cleared fee
                    // are already in place when the call ends.
                    TelephoneFragment.setRechargeSource(1)
                    PhoneCallManager.callFeeData.postValue(null)
                    PhoneCallManager.finishCall()
                    unnamed.Logger.d(PhoneCallManager.TAG, "finishCallAction===余额不足")
                    val liveEntity = LiveHelper.liveStatus()
                    // The first matching case wins: watching a live room while in a call, then
                    // watching a voice room while in a call, then a game. Each of these gets event
                    // 6 after 500 ms, and only when none match does the product dialog open
                    // directly.
                    when {
                        liveEntity == VoiceRoomStatus.WATCH && PhoneCallManager.isWatchingInCall() -> {
                            PhoneCallManager.mainHandler.postDelayed({
                                ShowLiveFragment.callEventData().postValue(unnamed.Event(6))
                            }, 500)
                        }
                        MultiVoiceHelper.status == VoiceRoomStatus.WATCH && PhoneCallManager.isWatchingInCall() -> {
                            PhoneCallManager.mainHandler.postDelayed({
                                VoiceRoomFragment.callEventData().postValue(unnamed.Event(6))
                            }, 500)
                        }
                        GameStateHelper.gameType() == GameType.GAME -> {
                            PhoneCallManager.mainHandler.postDelayed({
                                GameWebFragment.livingPhone.postValue(unnamed.CallStateEvent(content = 6))
                            }, 500)
                        }
                        else -> {
                            unnamed.Logger.d(PhoneCallManager.TAG, "跳转钻石充值弹窗")
                            PhoneCallManager.showDialogAction(ShowProductDialogAction)
                        }
                    }

                }
                //不是VIP
                5007 -> {
                    PhoneCallManager.finishCall()
                    unnamed.Logger.d(PhoneCallManager.TAG, "finishCallAction===不是VIP")
                    val liveEntity = LiveHelper.liveStatus()
                    // Same order as the 5006 branch, with 7 in place of 6 and the call-fee dialog
                    // as the fallback; the voice-room case here posts at once rather than after
                    // 500 ms.
                    when {
                        liveEntity == VoiceRoomStatus.WATCH && PhoneCallManager.isWatchingInCall() -> {
                            PhoneCallManager.mainHandler.postDelayed({
                                ShowLiveFragment.callEventData().postValue(unnamed.Event(7))
                            }, 500)
                        }
                        MultiVoiceHelper.status == VoiceRoomStatus.WATCH && PhoneCallManager.isWatchingInCall() -> {
                            VoiceRoomFragment.callEventData().postValue(unnamed.Event(7))
                        }
                        GameStateHelper.gameType() == GameType.GAME -> {
                            PhoneCallManager.mainHandler.postDelayed({
                                GameWebFragment.livingPhone.postValue(unnamed.CallStateEvent(content = 7))
                            }, 500)
                        }
                        else -> {
                            unnamed.Logger.d(PhoneCallManager.TAG, "跳转vip充值弹窗")
                            PhoneCallManager.showDialogAction(ShowCallFeeDialogAction)
                        }
                    }
                }
                0 -> {
                    unnamed.Logger.log("------callJoin 连麦加入 streamId:${PhoneCallManager.streamIdData.value}")
                    PhoneCallManager.setOnLine(true)
                    PhoneCallManager.callStateData.postValue(PhoneCallManager.CallState.ON_THE_LINE)
                    // streamIdData is filled by ZegoStreamListener.onStreamAdded; if the stream
                    // arrived before the join succeeded it is played now, otherwise it waits for
                    // onStreamAdded, which plays it only if isAccepted() is true.
                    if (PhoneCallManager.streamIdData.value != null) {
                        PhoneCallManager.playStreamData.postValue(PhoneCallManager.streamIdData.value)
                    }
                    PhoneCallManager.getCostDiamondLiveData().postValue(joinResponse.costDiamond)
                    PhoneCallManager.channelName = joinResponse.channelName
                    PhoneCallManager.authMsg = joinResponse.authMsg
                    // The stored auth time is 60 below the reply's value, for example 3600 becomes
                    // 3540; the subtraction happens before the widening to Long.
                    PhoneCallManager.authEffectTime = (joinResponse.authEffectTime - 60).toLong()
                    //移除语音房悬浮框
                    if (VoiceRoomManager.isFloatingState()) {
                        VoiceRoomManager.closeVoiceRoom()
                        PhoneCallManager.mainHandler.postDelayed({
                            PhoneCallManager.enterChannel(joinResponse.channelName!!, true)
                        }, 500)
                        return
                    }
                    val liveEntity = LiveHelper.liveStatus()
                    // Unlike the error branches, only the live-room case here requires
                    // isWatchingInCall; watching a voice room or being in a game is enough on its
                    // own.
                    if ((liveEntity == VoiceRoomStatus.WATCH && PhoneCallManager.isWatchingInCall()) || MultiVoiceHelper.status == VoiceRoomStatus.WATCH || GameStateHelper.gameType() == GameType.GAME) {
                        unnamed.PlayerController.stopLiveStream2(true)
                        val intent = JumpUtils.createCallIntent(
                            PhoneCallManager.callRoomId, 2,
                                PhoneCallManager.callType,
                                PhoneCallManager.buildRoomKey(PhoneCallManager.chatEntity?.msgId ?: ""),
                                PhoneCallManager.chatEntity?.msgId ?: ""
                            )
                        // The delays order the steps after this callback: the call activity starts
                        // at 200 ms, the live, voice-room and game screens each get event 2 at 500
                        // ms, and the channel is entered at 1500 ms.
                        PhoneCallManager.mainHandler.postDelayed({
                            PhoneCallManager.enterChannel(joinResponse.channelName!!, true)
                        }, 1500)
                        PhoneCallManager.mainHandler.postDelayed({
                            BMApplication.appContext()?.startActivity(intent)
                        }, 200)


                        PhoneCallManager.mainHandler.postDelayed({
                            ShowLiveFragment.callEventData().postValue(unnamed.Event(2))
                        }, 500)

                        PhoneCallManager.mainHandler.postDelayed({
                            VoiceRoomFragment.callJoinEventData().postValue(unnamed.Event(2))
                        }, 500)
                        PhoneCallManager.mainHandler.postDelayed({
                            GameWebFragment.livingPhone.postValue(unnamed.CallStateEvent(content = 2))
                        }, 500)
                    }
                    // This check runs at once, before any of the delayed posts above, and is the
                    // only channel entry on the path where no host screen is active.
                    if (!PhoneCallManager.isChannelEntered())
                        PhoneCallManager.enterChannel(joinResponse.channelName!!, true)
                }
                else -> {
                    unnamed.Logger.d(PhoneCallManager.TAG, "callJoin errorCode ${response.code}")
                    // joinResponse.code is the result code of the reply; its error text shows from
                    // the main handler.
                    PhoneCallManager.mainHandler.post { AppSettings.showErrorCode(BMApplication.appContext(), joinResponse.code) }
                    PhoneCallManager.finishCall()
                    unnamed.Logger.d(PhoneCallManager.TAG, "finishCallAction===callJoin errorCode ${response.code}")
                    unnamed.Logger.log("---- before finish call join接口请求报错")
                }
            }
        } else {
            // An HTTP error or a reply with no body is handled the same way as an unknown code.
            response.close()
            unnamed.Logger.d(PhoneCallManager.TAG, "callJoin errorCode ${response.code}")
            // Here the HTTP status itself, such as 500, is passed to showErrorCode, while the
            // parsed branch passes the reply's own code.
            PhoneCallManager.mainHandler.post { AppSettings.showErrorCode(BMApplication.appContext(), response.code) }
            PhoneCallManager.finishCall()
            unnamed.Logger.d(PhoneCallManager.TAG, "finishCallAction===callJoin errorCode ${response.code}")
            unnamed.Logger.log("---- before finish call join接口请求报错")
        }
    }
}
