package com.ixdevex.uplive.beepme.business.phonecall

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.UserConfig

internal class PayCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        logger.e("multilive/pay 调用失败 ${e.message}")
    }

    override fun onResponse(call: Call, response: Response) {
        // Round-trip time in whole seconds; integer division drops the rest, so 2500 ms gives 2.
        val spend = (response.receivedResponseAtMillis - response.sentRequestAtMillis) / 1000
        val payResponse =
            PayResponseProto.PayResponse.parseFrom(response.body!!.bytes())
        logger.d(logTag, payResponse.toString())
        logger.d(
            logTag,
            "服务器耗时" + payResponse.keepTime + ", 之前的callStartTime是" + instance.callStartTime
        )
        // A null keep time counts as 0. E.g. callStartTime 100, server keepTime 30, current value
        // 5000 and spend 2 give 100 - 30 + 5 - 2 = 73.
        instance.setKeepTime(
            instance.callStartTime - payResponse.keepTime + (instance.keepTimeLiveData.value
                ?: 0) / 1000 - spend
        )
        when (payResponse.code) {
            0 -> {
                UserConfig.currentDiamond.postValue(payResponse.diamond)
            }
            5017 -> {
                instance.finishCall(needRequest = false)
                logger.d(logTag, "finishCallAction===pay==${payResponse.code}")
            }
            2001 -> {
                UserConfig.currentDiamond.postValue(payResponse.diamond)
                instance.finishCall()
                logger.d(logTag, "finishCallAction===pay==${payResponse.code}")
                instance.setActivityContextSetter {

                }
            }
            else ->  unnamed.Logger.log("---- before finish call pay接口响应异常}")
        }
    }
}
