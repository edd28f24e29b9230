package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.JumpUtils

/**
 * goGameCenter: opens the game centre in the game page (GameWebActivity): params.url when the page
 * gives one, else the user's game centre page (ApiUrls.getDefaultUrl).
 */
class GoGameCenterProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        val url = params?.optString("url").orEmpty().ifBlank { ApiUrls.getDefaultUrl() }
        JumpUtils.jumpToGameWeb(url, true)
    }
}
