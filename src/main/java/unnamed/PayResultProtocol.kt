/*
 * Reports the latest payment order back to the web page. It builds JSON whose params carry a
 * decoded channel, PaymentManager's last order id and the source "vip", then logs it and hands it
 * to the JavaScript callback.
 */
package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import org.json.JSONObject

@NBSInstrumented
class PayResultProtocol constructor(webView: WebView?, protocolUrl: String?) : ProtocolResult(webView, protocolUrl) {

    override fun execute() {
        val data = JSONObject()
        val params = JSONObject().apply {
            put("channel", ObfuscatedStrings.reverseAndRemove(ObfuscatedStrings.channelConfusion, "c"))
            put("orderId", PaymentManager.lastOrderId)
            put("from", "vip")
        }
        data.put("params", params)
        AppLogger.d("ProtocolGetPayResultInfo", data.toString())
        nativeCallJs(callbackName, data.toString())
    }
}
