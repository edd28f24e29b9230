package unnamed

import android.webkit.WebView
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.JumpUtils

/**
 * openUserById: opens the profile of the user params.uid. The user's own id or an id of 0 or
 * less opens nothing (JumpUtils.jumpToProfile).
 */
class OpenUserProtocol(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    ProtocolResult(webView, protocolUrl, fragment) {

    override fun execute() {
        val uid = params?.optLong("uid", 0L) ?: 0L
        val context = fragment?.context ?: BMApplication.appContext()
        JumpUtils.jumpToProfile(context, uid)
    }
}
