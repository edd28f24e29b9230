/*
 * Holds fixed URL strings, each the protocol prefix read from a string resource joined to an
 * action name; most end in "?json=", ready for a value to be appended.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.quavalin.base.R

object JsBridgeUrls {
    /**
     * Read once, when the object is first used; if no context exists then, this stays empty for
     * good and every URL below is only its action suffix.
     */
    val protocolUrl = getResourceString(R.string.protocol)
    val configsUrl = "${protocolUrl}getConfigs?json="
    val enterUrl = "${protocolUrl}enter"
    val leaveUrl = "${protocolUrl}leave"
    val closeWebViewUrl = "${protocolUrl}closeWebView"
    val openWebViewUrl = "${protocolUrl}openWebView?json="
    val openWindowUrl = "${protocolUrl}openWindow?json="
    val uploadUrl = "${protocolUrl}upload?json="
    val googlePayUrl = "${protocolUrl}googlePay?json="
    val paySuccessUrl = "${protocolUrl}paySuccess?json="
    val sendMessageUrl = "${protocolUrl}sendMessage?json="
    val customerServiceUrl = "${protocolUrl}customerService?json="
    val openUserUrl = "${protocolUrl}openUserById?json="
    val payResultInfoUrl = "${protocolUrl}getPayResultInfo?json="
    val payResultUrl = "${protocolUrl}payResult?json="
    val openPayResultPageUrl = "${protocolUrl}openPayResultPage?json="
    val openViewUrl = "${protocolUrl}openView?json="
    val eventUrl = "${protocolUrl}event?json="
    val logUrl = "${protocolUrl}log?json="
    val eventLogsUrl = "${protocolUrl}eventLogs?json="
    val goGameCenterUrl = "${protocolUrl}goGameCenter?json="

    // Returns an empty string when no context is available.
    fun getResourceString(id: Int): String {
        return BMApplication.getContext()?.resources?.getString(id) ?: ""
    }
}
