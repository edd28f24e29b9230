package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.protocol.vo.H5BuriedPointEntity
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.google.gson.Gson

/**
 * eventLogs: several tracking events at once, params.events being an array of what event sends
 * one at a time ({"name": …, "params": {statVar1…statInt3}}). Each event with a name is tracked;
 * the callback gets the number tracked, 0 when the call does not parse.
 */
class EventLogsProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        var tracked = 0
        try {
            val events = params?.optJSONArray("events")
            if (events != null) {
                val gson = Gson()
                for (i in 0 until events.length()) {
                    val event = events.optJSONObject(i) ?: continue
                    val name = event.optString("name")
                    if (name.isEmpty()) continue
                    val values = gson.fromJson(event.optJSONObject("params")?.toString() ?: "{}", H5BuriedPointEntity::class.java)
                    BuriedPointManager2.trackEvent(name, values.statVar1, values.statVar2, values.statVar3, values.statInt1, values.statInt2, values.statInt3)
                    tracked++
                }
            }
        } catch (e: Exception) {
            Logger.debug("H5埋点出现异常 " + e.message)
        }
        nativeCallJs(callbackName, tracked.toString())
    }
}
