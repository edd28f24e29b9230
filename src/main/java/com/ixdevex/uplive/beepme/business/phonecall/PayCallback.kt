/*
 * Handles the pay reply by first resyncing the call's keep time with the server, then acting on
 * the result code. Codes 0 and 2001 post the new diamond balance. Codes 5017 and 2001 end the
 * call, and 2001 also shows a dialog. Other codes are only logged.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import java.io.IOException
import unnamed.Logger

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.UserConfig

internal class PayCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Logger.e("multilive/pay 调用失败 ${e.message}")
    }

    override fun onResponse(call: Call, response: Response) {
        // The round trip is measured in whole seconds by integer division. For example, sent at
        // 10000 ms and received at 11500 ms gives 1.
        val spend = (response.receivedResponseAtMillis - response.sentRequestAtMillis) / 1000
        val payResponse =
            PayResponseProto.PayResponse.parseFrom(response.body!!.bytes())
        Logger.d(PhoneCallManager.TAG, payResponse.toString())
        Logger.d(
            PhoneCallManager.TAG,
            "服务器耗时" + payResponse.keepTime + ", 之前的callStartTime是" + PhoneCallManager.callStartTime
        )
        // The stored keep time is divided by 1000 and counts as 0 when null. For example,
        // callStartTime 100, server keepTime 30, stored 20000 and spend 1 give 100 - 30 + 20 - 1 =
        // 89.
        PhoneCallManager.setKeepTime(
            PhoneCallManager.callStartTime - payResponse.keepTime + (PhoneCallManager.keepTimeLiveData.value
                ?: 0) / 1000 - spend
        )
        when (payResponse.code) {
            0 -> {
                UserConfig.currentDiamond.postValue(payResponse.diamond)
            }
            5017 -> {
                // Passes callHangup = false, while code 2001 uses finishCall's default.
                PhoneCallManager.finishCall(callHangup = false)
                Logger.d(PhoneCallManager.TAG, "finishCallAction===pay==${payResponse.code}")
            }
            2001 -> {
                UserConfig.currentDiamond.postValue(payResponse.diamond)
                PhoneCallManager.finishCall()
                Logger.d(PhoneCallManager.TAG, "finishCallAction===pay==${payResponse.code}")
                PhoneCallManager.showDialogAction(ActivityContextSetter)
            }
            else ->  unnamed.Logger.log("---- before finish call pay接口响应异常}")
        }
    }
}
