/*
 * Starts the FMAgent SDK in its production environment, with a set domain and installed-package
 * collection turned off. Whenever the SDK reports a blackBox string, it is handed on to the
 * caller's callback.
 */
package unnamed

import android.content.Context
import android.util.Log
import cn.tongdun.android.shell.FMAgent

/**
 *
 * 同盾初始化
 *
 */
object TongDunHelper {

    private const val TAG = "SyncTongDunUtil"

    /**
     * @param context 上下文
     */
    fun init(context: Context, callback: (String) -> Unit) {
        val options = HashMap<String, Any>()
        try {
            //DOMAIN: 替换成分配的域名， key值：OPTION_DOMAIN
            options[FMAgent.OPTION_DOMAIN] = "https://sgfp.tongdun.net/android3/profile.json"
            options[FMAgent.OPTION_INSTALLPACKAGES_ENABLE] = false
            FMAgent.initWithCallback(context, FMAgent.ENV_PRODUCTION, options) { blackBox ->
                deliverBlackBox(callback, blackBox)
            }
        } catch (e: Exception) {
            // Setup exceptions are logged and swallowed, so the caller sees no error and may get
            // no callback.
            Log.e(TAG, "同盾初始化异常 $e")
        }
    }

    /**
     * Logs the blackBox, then forwards it unchanged to the caller.
     */
    private fun deliverBlackBox(callback: (String) -> Unit, blackBox: String) {
        Log.i("SyncTongDunUtil", "blackBox = $blackBox")
        callback(blackBox)
    }

}
