/*
 * Registers an uploader on BuriedConfig that packs each batch of TrackEvent items into a protobuf
 * EventBatch, posts its bytes to the event batch endpoint, and reports back through the batch's
 * success and fail callbacks.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.business.api.ApiUtil
import unnamed.AppLogger
import unnamed.BuriedConfig
import unnamed.TrackEvent
import unnamed.BuriedProto

object BuriedPointSetup {
    fun register(buriedConfig: BuriedConfig) {
        buriedConfig.setUploader { buriedList: List<TrackEvent>, success: () -> Unit, fail: (e: Exception) -> Unit ->
            val builder = BuriedProto.EventBatch.newBuilder()
            buriedList.forEach {
                builder.addEvents(
                    BuriedProto.Event.newBuilder()
                        .setEventCode(it.eventName)
                        .setEventData(it.params)
                        .build()
                )
            }
            ApiUtil.postRequest(
                "aig-event-rest/event/batch",
                builder.build().toByteArray(),
                { response ->
                    try {
                        val body = response.body
                        // A null body fails the !! check and a malformed payload fails parseFrom;
                        // both are caught below and passed to fail.
                        val h = BuriedProto.EventResponse.parseFrom(body!!.bytes())
                        // Code 0 counts as accepted; any other code becomes a failure carrying the
                        // server's message.
                        if (h.getCode() == 0) {
                            AppLogger.d("BuriedPointManager", "埋点上传成功.." + buriedList)
                            success()
                        } else {
                            AppLogger.d("BuriedPointManager", h.getMsg())
                            fail(Exception(h.getMsg()))
                        }
                    } catch (e: Exception) {
                        AppLogger.d("BuriedPointManager", e.message)
                        fail(e)
                    }
                },
                { e ->
                    AppLogger.d("BuriedPointManager", e?.message)
                    // The error callback may get a null exception, so a generic one is built to
                    // keep fail's argument non-null.
                    fail(e ?: Exception("请求失败"))
                }
            )
        }
    }
}
