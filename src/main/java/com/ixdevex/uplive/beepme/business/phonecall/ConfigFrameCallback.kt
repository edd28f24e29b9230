package com.ixdevex.uplive.beepme.business.phonecall

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class ConfigFrameCallback(private val callId: Long) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        logger.d(logTag, "configFrame FAIL : $e")
    }

    override fun onResponse(call: Call, response: Response) {
        val configFrame = ConfigFrameProto.ConfigFrame.parseFrom(response.body!!.bytes())
        logger.d(logTag, configFrame.toString())
        if (configFrame.code == 0) {
            logger.d(logTag, "configFrame success")
            // Applies only if this request's call is still current, so a late reply cannot
            // configure a newer call.
            if (instance.callId == callId) {
                instance.applyConfigFrame(configFrame)
            }
        }
    }
}
