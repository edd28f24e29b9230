package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.JumpUtils

/**
 * openView: opens one page of the app, named as system messages name them (params.goto, one of
 * SysGroupActionType, with params.gotoContent for the pages that take one, such as an H5 url or
 * a user id). Unknown ids open nothing (JumpUtils.handleGotoAction).
 */
class OpenViewProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        val params = params ?: return
        val goto = params.optInt("goto", -1)
        val gotoContent = params.optString("gotoContent")
        JumpUtils.handleGotoAction(fragment, goto, gotoContent)
    }
}
