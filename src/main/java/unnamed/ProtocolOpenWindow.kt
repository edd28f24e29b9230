/*
 * Handles a web protocol request by opening the "url" parameter in an external VIEW activity. It
 * opens only when the value starts with "http", so both http and https pass; any other value is
 * just logged.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.webkit.WebView

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment

class ProtocolOpenWindow (view: WebView?, protocolUrl: String?,fragment: BaseFragment?) : ProtocolResult(view, protocolUrl,fragment) {

    override fun execute() {
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"

        val data = Uri.parse(getParams()?.getString("url"))
        intent.data = data
        // This flag is needed because the activity is started from the application context rather
        // than from an activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val url = getParams()?.getString("url")
        if (url != null&&url.startsWith("http")){
            BMApplication.getAppContext()?.startActivity(intent)
        }else{
            Logger.d("ProtocolOpenWindow","非法URL"+data)
        }

    }
}
