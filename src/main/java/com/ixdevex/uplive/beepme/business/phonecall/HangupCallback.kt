/*
 * Handles the reply to the hang-up request by moving PhoneCallManager's call state forward. A
 * network failure resets keep time to null and posts HANGUP. An unparsable body is handled the
 * same way. A parsed reply posts RATING only when its code is 0 or 5017 and the stored keep time
 * is above zero. Any other reply falls back to HANGUP.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import java.io.IOException
import unnamed.Logger

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class HangupCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Logger.d(PhoneCallManager.TAG, "multilive/out请求错误，error---$e")
        PhoneCallManager.keepTimeLiveData.postValue(null)
        PhoneCallManager.callStateData.postValue(PhoneCallManager.CallState.HANGUP)
        unnamed.Logger.log("---- before finish call 挂断接口响应异常 ： $e")
    }

    /** An HTTP error or an unreadable body is handled as the network failure above. */
    override fun onResponse(call: Call, response: Response) {
        val hangupResponse = try {
            HangupResponseProto.HangupResponse.parseFrom(PhoneCallManager.answerBytes(response))
        } catch (e: IOException) {
            return onFailure(call, e)
        }
        Logger.d(PhoneCallManager.TAG, hangupResponse.toString())
        unnamed.Logger.log("挂断接口返回 : code : ${hangupResponse.code}  msg : ${hangupResponse.msg}  keeptime: ${hangupResponse.keepTime}")
        // A null keep time counts as 0, so it leads to HANGUP even with code 0.
        if ((hangupResponse.code == 0 || hangupResponse.code == 5017) && (PhoneCallManager.keepTimeLiveData.value
                ?: 0) > 0){
            // When the state is already RATING, no second post is made.
            if (PhoneCallManager.callStateData.value != PhoneCallManager.CallState.RATING) {
                PhoneCallManager.callStateData.postValue(PhoneCallManager.CallState.RATING)
            }
        } else {
            PhoneCallManager.keepTimeLiveData.postValue(null)
            PhoneCallManager.callStateData.postValue(PhoneCallManager.CallState.HANGUP)
        }
    }
}
