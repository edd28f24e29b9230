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
     * Any failure here is only logged, including a missing body, since the null assertion throws
     * inside the try.
     */
    override fun onResponse(call: Call, response: Response) {
        try {
            val lite = ProtoDecoder.parse(response.body!!.bytes())
            AppLogger.d(PhoneCallManager.TAG, lite.toString())
        } catch (e: Exception) {
            AppLogger.e(e.toString())
        }
    }

}
