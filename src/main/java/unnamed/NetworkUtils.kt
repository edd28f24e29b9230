/*
 * Rewrites page and stream URLs from settings read through AppHolder, and checks connectivity.
 * resolveH5Url swaps a configured origin and otherwise falls through to rewriteStreamUrl, which
 * parsePullUrl also uses on a JSON message. rewriteStreamUrl sets AppHolder's base URL from a
 * marker in the address, then puts AppHolder's protocol and host in place of the address's host.
 * With the plugin config enabled, both rewrite methods return the input unchanged.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.content.Context
import android.net.ConnectivityManager
import java.util.regex.Pattern
import org.json.JSONObject

object NetworkUtils {

    private const val TAG = "NetworkUtils"


    /**
     * Returns at the first origin that prefixes url, replacing every occurrence of that origin
     * text; with no h5 config, an empty replacement or no match, rewriteStreamUrl handles it.
     */
    fun resolveH5Url(url: String): String {
        val config = AppHolder.settings().h5Config()
        if (config != null) {
            val replaceUrl = config.replaceUrl()
            if (!replaceUrl.isNullOrEmpty()) {
                val h5BaseUrl = config.originUrls()
                h5BaseUrl?.forEach { origin ->
                    if (url.startsWith(origin)) {
                        val newh5Url = url.replace(origin, replaceUrl)
                        AppLogger.d("checkH5Url newh5:$newh5Url")
                        return newh5Url
                    }
                }
            }
        }
        return rewriteStreamUrl(url)
    }


    /**
     * The whole string must match an http, https or ftp scheme, then a dotted name with a two to
     * six letter ending or a dotted IPv4 form, then optional port and path.
     */
    fun isValidUrl(str: String?): Boolean {
        val pattern = Pattern.compile(
            "((http|ftp|https)://)(([a-zA-Z0-9\\._-]+\\.[a-zA-Z]{2,6})|([0-9]{1,3}\\." + "[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}))" + "(:[0-9]{1,4})*(/[a-zA-Z0-9\\&%_\\./-~-]*)?",
            Pattern.CASE_INSENSITIVE
        )
        return pattern.matcher(str).matches()
    }

    /**
     * 解析pullUrl
     *
     * @param liveMsg 播放地址信息
     * @return pullUrl
     */
    fun parsePullUrl(liveMsg: String): String {
        var liveMsg = liveMsg
        var url = ""
        if (liveMsg.isNotEmpty()) {

            try {
                // A missing pullUrl key gives an empty string, which rewriteStreamUrl returns as
                // empty; malformed JSON is caught and leaves url empty.
                liveMsg = JSONObject(liveMsg).optString("pullUrl")

                url = rewriteStreamUrl(liveMsg) ?: ""

                AppLogger.d("当前pullUrl解析结果为====$url")
            } catch (e: Exception) {
                AppLogger.e("解析liveMsg出错了 $e")
            }

        }
        return url
    }

    fun isNetworkAvailable(context: Context): Boolean {
        try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
            val wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            // If either NetworkInfo is null, the !! throws, the catch logs it, and the method
            // reports the network as available.
            return mobileNetwork!!.isConnected || wifiNetwork!!.isConnected
        } catch (e: Exception) {
            AppLogger.e(e.toString())
        }

        //默认返回true
        return true
    }


    /**
     * 重写播放地址
     */
    fun rewriteStreamUrl(url: String?): String {

        if (url.isNullOrEmpty()) {
            return ""
        }

        val plugin = AppHolder.settings().pluginConfig()
        //如果使用了插件模式则不进行任何重写直接返回
        if (plugin != null && plugin.isEnabled()) {
            return url
        }


        // Only addresses containing wsflv or p-cdn are rewritten; the base URL is set before the
        // host check, so it changes even when the address comes back unchanged.
        try {
            //wsflv替换使用wsflv地址
            if (url.contains("wsflv")) {
                //设置baseUrl
                AppHolder.setBaseUrl(AppHolder.wsflvBaseUrl())
            } else if (url.contains("p-cdn")) {
                AppHolder.setBaseUrl(AppHolder.pCdnBaseUrl())
            } else {
                AppLogger.i(TAG, "规则不匹配返回原地址=$url")
                return url
            }


            if (AppHolder.host().isNotEmpty()) {

                val newPrefix = AppHolder.protocol() + AppHolder.host()

                //校验原始url的合法性
                if (!isValidUrl(url)) {
                    return url
                }

                val prefix = StringBuilder()
                if (url.contains("https://")) {
                    prefix.append("https://")
                } else if (url.contains("http://")) {
                    prefix.append("http://")
                } else {
                    //没有前缀原样返回
                    return url
                }

                val noPreHttpUrl = url.substring(prefix.length, url.length)

                val firstPath = noPreHttpUrl.substring(0, noPreHttpUrl.indexOf("/"))


                val result = url.replace(firstPath, newPrefix)

                AppLogger.i(TAG, "最终url地址=$result")
                return result
            }
        } catch (e: Exception) {
            AppLogger.e(e.toString())
        }
        return url
    }

    /**
     * 替换地址上的api为h5
     */
    fun rewriteApiToH5Url(url: String?): String {
        if (url.isNullOrEmpty()) {
            return ""
        }
        val plugin = AppHolder.settings().pluginConfig()
        //如果使用了插件模式则不进行任何重写直接返回
        if (plugin != null && plugin.isEnabled()) {
            return url
        }

        return try {
            val h5Url = if (url.contains("api")) {
                url.replace("api", "h5")
            } else {
                url
            }
            AppLogger.i(TAG, "最终h5url地址=$h5Url")
            return h5Url
        } catch (e: Exception) {
            AppLogger.e(e.toString())
            url
        }
    }

}
