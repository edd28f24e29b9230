/*
 * Turns ZegoDelegate stream and room events into PhoneCallManager state. An added stream's id is
 * stored and, once the call is accepted, played and marked on the line. A deleted stream clears
 * both ids and schedules a 10-second timeout that ends the call. Custom commands in the current
 * room either set face checking and blur (cmd 2096) or end the call for types 1 and 3.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject
import unnamed.CallSettlementProto
import unnamed.Logger
import unnamed.MediaState
import unnamed.ZegoDelegate
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class ZegoStreamListener : unnamed.ZegoDelegate.StreamListener {
    override fun onMediaStateChanged(streamId: String, mediaState: unnamed.MediaState) {
        unnamed.Logger.info(PhoneCallManager.TAG, "------onStreamExtraInfoUpdated streamId:$streamId audio:${mediaState.audioState} video:${mediaState.videoState}")
        // Events for other streams are dropped, so mediaStateData only reflects the stream being
        // played.
        if (streamId == PhoneCallManager.playStreamData.value) {
            PhoneCallManager.mediaStateData.postValue(mediaState)
        }
    }

    override fun onRecvCustomCommand(userId: String?, userName: String?, customCommand: String?, roomId: String?) {
        unnamed.Logger.info(PhoneCallManager.TAG, "---onRecvCustomCommand userID:$userId userName:$userName roomID:$roomId content:$customCommand")
        // Commands from another room or with empty text are ignored; JSONObject throws on text
        // that is not JSON.
        if (roomId == PhoneCallManager.currentRoomId && !customCommand.isNullOrEmpty()) {
            val jsonObj = JSONObject(customCommand)
            // optInt gives 0 for a missing key, so a command without cmd falls to the type branch,
            // and a missing or zero checkFace leaves face checking unchanged.
            if (jsonObj.optInt("cmd")==2096){
                val checkFace = jsonObj.optInt("checkFace")
                if (checkFace>0){
                    PhoneCallManager.setCheckFace(checkFace)
                }
                LiveEventBus.get("BLUR",Int::class.java).post(jsonObj.optInt("type"))
            }else{
                when (jsonObj.optInt("type")) {
                    1 -> {
                        PhoneCallManager.finishCall(callHangup = false)
                    }
                    3 -> {
                        unnamed.Logger.d(PhoneCallManager.TAG, "zego消息普通连麦退出")
                        // Settlement data is stored only when a call fee above 0 was set and
                        // keepTime is above 0; a null fee counts as 0, so HANGUP is posted
                        // instead.
                        if ((PhoneCallManager.callFeeData.value ?: 0) > 0
                            && jsonObj.optLong("keepTime") > 0
                        )
                            PhoneCallManager.callSettlementData.value = CallSettlementProto.Settlement.newBuilder().setKeepTime(jsonObj.optLong("keepTime"))
                                .setPoint(jsonObj.optInt("point"))
                                .setCostDiamond(jsonObj.optLong("costDiamond"))
                                .build()
                        else
                            PhoneCallManager.callStateData.postValue(PhoneCallManager.CallState.HANGUP)
                        PhoneCallManager.finishCall(callHangup = false)
                        unnamed.Logger.d(PhoneCallManager.TAG, "finishCallAction===ZEGO退出3")
                        unnamed.Logger.log("---- before finish call zego消息普通连麦退出")

                    }
                }
            }
        }
    }

    override fun onStreamAdded(streamId: String) {
        unnamed.Logger.info("zegoPlay", "------onStreamAdded streamId:$streamId isAccept:${PhoneCallManager.isAccepted()}")
        PhoneCallManager.resetStreamState()
        ZegoDelegate.enableSpeaker(false)
        // Set directly rather than posted, so JoinCallCallback's success branch can read it at
        // once; before acceptance the stream is only stored, not played.
        PhoneCallManager.streamIdData.value = streamId
        if (PhoneCallManager.isAccepted()) {
            PhoneCallManager.playStreamData.postValue(streamId)
            PhoneCallManager.callStateData.postValue(PhoneCallManager.CallState.ON_THE_LINE)
        }
    }

    override fun onStreamDelete(streamId: String) {
        unnamed.Logger.info("zegoPlay", "------onStreamDelete streamId:$streamId isAccept:${PhoneCallManager.isAccepted()}")
        PhoneCallManager.resetStreamState()

        // 10秒后仍没有流则结束通话
        PhoneCallManager.scheduler = Executors.newScheduledThreadPool(1)
        PhoneCallManager.scheduler?.schedule(StreamDeleteTimeoutTask(), 10, TimeUnit.SECONDS)
        unnamed.Logger.d(PhoneCallManager.TAG, "finishCallAction===ZEGO流删除")
        unnamed.ZegoDelegate.stopPlayingStream(streamId)
        PhoneCallManager.streamIdData.postValue(null)
        PhoneCallManager.playStreamData.postValue(null)
    }
}
