/*
 * Parses an upload's HTTP response body as a StatusReply; a nonzero code, a missing body or any
 * parse error merges the captured map into IMCore's pending status.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.im.IMCore
import okhttp3.Response
import unnamed.Logger
import unnamed.ProtoMessages10

class UploadResponseHandler(private val map: Map<String, String>) : Function1<Response, kotlin.Unit> {
    override fun invoke(it: Response) {
        try {
            val respBody = it.body
            val statusReply = ProtoMessages10.StatusReply.parseFrom(respBody!!.bytes())
            // Code 0 counts as success, and only then is the map kept out of pending status.
            if (statusReply.code == 0) {
                Logger.debug("上传状态成功")
            } else {
                Logger.debug("上传状态失败" + statusReply.code + " " + statusReply.msg)
                IMCore.pendingStatus().putAll(map)
            }
        } catch (e: Exception) {
            Logger.debug(e.message)
            IMCore.pendingStatus().putAll(map)
        }
    }
}
