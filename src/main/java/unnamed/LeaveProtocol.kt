package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.webview.WebViewFragment
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment

/**
 * leave: the page has closed the inner view it announced with enter, so the back press leaves
 * the page again: the host forgets its lazy callback.
 */
class LeaveProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        when (val host = fragment) {
            is WebViewFragment -> host.lazyCallback = null
            is GameWebFragment -> host.lazyCallback = null
        }
        nativeCallJs(callbackName, "1")
    }
}
