package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity

/** closeWebView: the page is done; the activity that shows it is finished. */
class CloseWebViewProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        val activity = fragment?.lifecycleActivity ?: return
        if (!activity.isFinishing) {
            activity.finish()
        }
    }
}
