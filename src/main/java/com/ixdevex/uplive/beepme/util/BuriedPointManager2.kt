/*
 * Builds analytics events: trackEvent merges fixed device, user, location and build fields with
 * the caller's stat values and any non-null extra fields into one string map. That map goes to the
 * analytics logger as a Bundle under the event id. It also goes, as JSON, to BuriedPointTracker
 * when shouldTrack allows it.
 */
package com.ixdevex.uplive.beepme.util

import android.os.Build
import android.os.Bundle
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import org.json.JSONObject
import unnamed.Configs
import unnamed.BuriedPointTracker
import unnamed.LbsLocationHolder
import unnamed.NetworkManager
import unnamed.TrackEvent
import unnamed.UserConfig

@NBSInstrumented
object BuriedPointManager2 {
    const val TAG = "BuriedPointManager"
    /**
     * Nulls become defaults here: null strings turn into "" and null ints into "0". The -1
     * defaults from trackEvent arrive non-null, so they are sent as "-1". Location fields are
     * empty when no location value is held.
     */
    private fun buildParams(
        url: String,
        statVar1: String?,
        statVar2: String?,
        statVar3: String?,
        statInt1: Int?,
        statInt2: Int?,
        statInt3: Int?
    ): Map<String, String> {
        return mapOf(
            "smd" to Configs.getShumeiValue(),
            "phoneType" to Build.MANUFACTURER.toString() + "_" + Build.MODEL.toString(),
            "osVersion" to Build.VERSION.RELEASE,
            "time" to System.currentTimeMillis().toString(),
            "uid" to UserConfig.getUid().toString(),
            "appVersion" to "3.21.0",
            "appVersionCode" to "5001",
            "feature" to Configs.getFeature(),
            "flavor_channel" to "google",
            "Country" to LbsLocationHolder.lbs.value?.countryName.orEmpty(),
            "City" to LbsLocationHolder.lbs.value?.locality.orEmpty(),
            "url" to url,
            "statVar1" to (statVar1 ?: ""),
            "statVar2" to (statVar2 ?: ""),
            "statVar3" to (statVar3 ?: ""),
            "statInt1" to (statInt1 ?: 0).toString(),
            "statInt2" to (statInt2 ?: 0).toString(),
            "statInt3" to (statInt3 ?: 0).toString()
        )
    }


    /**
     * Event ids listed here are sampled by uid in shouldTrack; all other ids are always forwarded
     * to the tracker.
     */
    private val needTraceList = arrayListOf(
        "msg_open_arrive",
        "lover_arrive",
        "prefile_arrive",
        "client_request_strategy",
        "greet_click",
        "message_arrive",
        "recommend_arrive",
        "strategy_local",
        "im_online_strategy"
    )

    /**
     * For a listed id, only users whose uid text starts with 0 or 1 are tracked: uid 15230 passes
     * and uid 48211 is skipped. Unlisted ids return true.
     */
    private fun shouldTrack(trackName: String): Boolean {
        return if (trackName in needTraceList) {
            val uid = UserConfig.getUid().toString()
            uid.startsWith("0") || uid.startsWith("1")
        } else {
            true
        }
    }

    /**
     * 埋点相关的事件统计
     * @param trackId String 统计事件的id
     * @param statVar1 String 自定义参数1
     * @param statVar2 String 自定义参数2
     * @param statVar3 String 自定义参数3
     * @param statInt1 Int 统计参数 Int1
     * @param statInt2 Int 统计参数 Int2
     * @param statInt3 Int 统计参数 Int3
     */
    fun trackEvent(
        trackId: String,
        statVar1: String? = "",
        statVar2: String? = "",
        statVar3: String? = "",
        statInt1: Int? = -1,
        statInt2: Int? = -1,
        statInt3: Int? = -1,
        // Event-specific fields, sent under their own names when given.
        type: Any? = null,
        result: Any? = null,
        createOrderSource: Any? = null,
        payFromNum: Any? = null,
        source: Any? = null,
        reference_value: Any? = null,
        pageType: Any? = null,
        from: Any? = null,
        clickType: Any? = null,
        eventNum: Any? = null,
        where: Any? = null,
        uid: Any? = null,
        to: Any? = null,
        timeFromNum: Any? = null,
        remark: Any? = null,
        payCode: Any? = null,
        msgId: Any? = null,
        intercept_position: Any? = null,
        fromType: Any? = null,
        entrance_value: Any? = null,
        duration: Any? = null,
        discount: Any? = null,
        category: Any? = null,
        avType: Any? = null
    ) {
        val extras = mapOf("type" to type, "result" to result, "createOrderSource" to createOrderSource, "payFromNum" to payFromNum, "source" to source, "reference_value" to reference_value, "pageType" to pageType, "from" to from, "clickType" to clickType, "eventNum" to eventNum, "where" to where, "uid" to uid, "to" to to, "timeFromNum" to timeFromNum, "remark" to remark, "payCode" to payCode, "msgId" to msgId, "intercept_position" to intercept_position, "fromType" to fromType, "entrance_value" to entrance_value, "duration" to duration, "discount" to discount, "category" to category, "avType" to avType)
        // Map addition lets the right-hand map win on shared keys, so a non-null uid extra
        // replaces the logged-in uid from buildParams. Null extras are dropped rather than sent as
        // "null".
        val map = buildParams(trackId, statVar1, statVar2, statVar3, statInt1, statInt2, statInt3) +
            extras.filterValues { it != null }.mapValues { it.value.toString() }
        val bundle = Bundle()
        // Every value is already a non-null String, so each entry ends up in the bundle.
        for (key in map.keys) {
            map[key]?.let {
                bundle.putString(key, it)
            }
        }
        Configs.getAnalytics().logEvent(trackId, bundle)

        val feedAttrs = NBSJSONObjectInstrumentation.toString(JSONObject(map))
        NetworkManager.isConnected()
        // The analytics bundle is sent in every case; this check gates only the tracker call,
        // which gets the whole map as a JSON string.
        if (shouldTrack(trackId)) {
            val trackEvent = TrackEvent(trackId, feedAttrs)
            BuriedPointTracker.track(trackEvent)
        }
    }
}
