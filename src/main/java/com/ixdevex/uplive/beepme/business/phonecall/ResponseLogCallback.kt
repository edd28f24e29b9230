package com.ixdevex.uplive.beepme.business.phonecall

import java.io.IOException
import unnamed.Logger

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class ResponseLogCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Logger.d(PhoneCallManager.TAG, e.toString())
    }

    override fun onResponse(call: Call, response: Response) {
        // Parse failures, including an HTTP error or a null body, are logged as warnings instead
        // of leaving the callback.
        try {
            val responseLog = ResponseLogProto.ResponseLog.parseFrom(PhoneCallManager.answerBytes(response))
            Logger.d(PhoneCallManager.TAG, "msg=${responseLog.msg} code=${responseLog.code}")
        } catch (e: Exception) {
            Logger.w(PhoneCallManager.TAG, e.message)
        }
    }
}
