package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.JumpUtils

/**
 * sendMessage: opens the one-to-one chat with the user params.uid (with params.avatar and
 * params.username shown until the chat loads the profile). The callback gets 1 when the chat
 * opened, 0 when the page named no user or the user themself.
 */
class SendMessageProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        val params = params
        val uid = params?.optLong("uid", 0L) ?: 0L
        if (uid <= 0L || uid == UserConfig.uid) {
            nativeCallJs(callbackName, "0")
            return
        }
        val context = fragment?.context ?: BMApplication.appContext()
        JumpUtils.jumpToChatPage(context, uid, params?.optString("avatar").orEmpty(), params?.optString("username").orEmpty())
        nativeCallJs(callbackName, "1")
    }
}
