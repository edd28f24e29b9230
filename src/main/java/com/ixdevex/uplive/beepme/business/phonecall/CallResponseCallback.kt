package com.ixdevex.uplive.beepme.business.phonecall

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import unnamed.AppLogger
import unnamed.ProtoDecoder

class CallResponseCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        AppLogger.e("IOException:$e")
    }

    /**
     * Any failure here is only logged, including an HTTP error or a missing body, since
     * answerBytes throws inside the try.
     */
    override fun onResponse(call: Call, response: Response) {
        try {
            val lite = ProtoDecoder.parse(PhoneCallManager.answerBytes(response))
            AppLogger.d(PhoneCallManager.TAG, lite.toString())
        } catch (e: Exception) {
            AppLogger.e(e.toString())
        }
    }

}
