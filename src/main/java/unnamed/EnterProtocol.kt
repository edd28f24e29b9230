package unnamed

import android.webkit.WebView

/**
 * enter: the page has opened an inner view of its own. From then on the page's back press goes
 * to the page (the H5 hosts keep this LazyCallback and [call] it instead of leaving), and the page
 * closes its inner view in the callback; leave hands back the back press.
 */
class EnterProtocol(webView: WebView?, protocolUrl: String?) : ProtocolResult(webView, protocolUrl), LazyCallback {

    /** Only registers; the host keeps it as its lazy callback. */
    override fun execute() {
        Logger.d("EnterProtocol", "page handles back: $callbackName")
    }

    override fun call() {
        nativeCallJs(callbackName, "")
    }
}
