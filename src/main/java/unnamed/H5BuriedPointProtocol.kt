/*
 * Runs a tracking event requested by a web page and reports the outcome to a JS callback. The name
 * and params come from the protocol JSON, and params is mapped to an entity through Gson.
 */
package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.protocol.vo.H5BuriedPointEntity
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.google.gson.Gson
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

/**
 * 执行h5埋点
 */
@NBSInstrumented
class H5BuriedPointProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) : ProtocolResult(webView, protocolUrl, fragment) {
    override fun execute() {
        try {
            val name = protocolJson?.getString("name")
            val params = protocolJson?.getJSONObject("params")
            val result = NBSGsonInstrumentation.fromJson(Gson(), params.toString(), H5BuriedPointEntity::class.java)
            // A null or empty name tracks nothing and answers "0". Parsing still runs first, so a
            // bad params value can throw before this check.
            if (name == null || name.isEmpty()) {
                nativeCallJs(callbackName, "0")
            } else {
                Logger.info("h5埋点" + name + "完成 参数:" + result)
                // Passes three string and three integer fields from the entity, then answers "1".
                BuriedPointManager2.trackEvent(name, result.statVar1, result.statVar2, result.statVar3, result.statInt1, result.statInt2, result.statInt3)
                nativeCallJs(callbackName, "1")
            }

        } catch (e: Exception) {
            // Any exception during parsing or tracking is logged and answered with "0". The page
            // therefore always gets exactly one callback.
            e.printStackTrace()
            Logger.debug("H5埋点出现异常 " + e.message)
            nativeCallJs(callbackName, "0")
        }
    }


}
