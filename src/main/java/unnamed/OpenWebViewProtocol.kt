package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.JumpUtils

/**
 * openWebView: opens params.url in a new H5 page of the app (WebViewActivity), with params.title
 * as its title when given. A missing or blank url opens nothing.
 */
class OpenWebViewProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        val params = params ?: return
        val url = params.optString("url")
        if (url.isBlank()) {
            Logger.d("OpenWebViewProtocol", "no url: $protocolUrl")
            return
        }
        val title = params.optString("title")
        if (title.isNotEmpty()) {
            JumpUtils.startWebViewWithTitle(url, true, title)
        } else {
            JumpUtils.startWebView(url)
        }
    }
}
