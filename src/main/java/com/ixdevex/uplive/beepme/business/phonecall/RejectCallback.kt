/*
 * Logs the reject request's reply code and message, or the failure, without changing any call
 * state.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class RejectCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        unnamed.Logger.log("拒绝接口返回失败 ： $e")
    }

    /** An HTTP error or an unreadable body is logged as the failure above. */
    override fun onResponse(call: Call, response: Response) {
        val rejectResponse = try {
            RejectResponseProto.RejectResponse.parseFrom(PhoneCallManager.answerBytes(response))
        } catch (e: IOException) {
            return onFailure(call, e)
        }
        unnamed.Logger.log("拒绝接口返回 code : ${rejectResponse.code} msg : ${rejectResponse.msg}")
    }
}
