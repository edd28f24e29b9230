/*
 * Handles the reply to a config-frame request by parsing it as a ConfigFrame and applying it
 * through PhoneCallManager on code 0. Any other code is only logged.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import java.io.IOException
import unnamed.Logger

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class ConfigFrameCallback(private val callId: Long) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Logger.d(PhoneCallManager.TAG, "configFrame FAIL : $e")
    }

    /** An HTTP error or an unreadable body is logged as the failure above. */
    override fun onResponse(call: Call, response: Response) {
        val configFrame = try {
            ConfigFrameProto.ConfigFrame.parseFrom(PhoneCallManager.answerBytes(response))
        } catch (e: IOException) {
            return onFailure(call, e)
        }
        Logger.d(PhoneCallManager.TAG, configFrame.toString())
        if (configFrame.code == 0) {
            Logger.d(PhoneCallManager.TAG, "configFrame success")
            // A reply for an earlier call is dropped. This happens when PhoneCallManager.callId
            // has changed since this callback was built.
            if (PhoneCallManager.callId == callId) {
                PhoneCallManager.applyConfigFrame(configFrame)
            }
        }
    }
}
