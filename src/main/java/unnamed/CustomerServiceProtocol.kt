package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.JumpUtils

/** customerService: opens the customer service page, signed for this user (JumpUtils.openSignedWebPage). */
class CustomerServiceProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        JumpUtils.openSignedWebPage()
    }
}
