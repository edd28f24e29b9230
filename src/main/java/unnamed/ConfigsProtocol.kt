package unnamed

import android.webkit.WebView
import org.json.JSONObject

/**
 * getConfigs: the page asks for the app's settings. The callback gets a JSON object: uid,
 * language, version, appId, channel, platform and env (the API environment). No credential is
 * handed to the page, whatever site it was loaded from.
 */
class ConfigsProtocol(webView: WebView?, protocolUrl: String?) : ProtocolResult(webView, protocolUrl) {

    override fun execute() {
        val data = JSONObject()
        data.put("uid", UserConfig.uid)
        data.put("language", Configs.getAppLanguage())
        data.put("version", Configs.getAppVersion())
        data.put("appId", Configs.getAppId())
        data.put("channel", Configs.getChannel())
        data.put("platform", "android")
        data.put("env", ApiUrls.envType())
        nativeCallJs(callbackName, data.toString())
    }
}
