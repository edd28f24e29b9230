/*
 * Handles push callbacks. Message content is parsed and dispatched, and the app jumps to the
 * splash screen when that fails. A bound token is saved to the push preferences, followed by
 * PushUtil.initPushToken when a user token exists, and is then passed to Adjust.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.content.Context
import android.content.Intent
import com.adjust.sdk.Adjust
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.push.PushDispatchUtil
import com.ixdevex.uplive.beepme.push.PushDataUtil

object PushListener : PushReceiver {
    private const val TAG = "PushListener"

    const val PUSH_DATA_KEY = "push_data"

    override fun onReceiveMessage(
        context: Context,
        type: PushType,
        content: String?,
        isFromNotification: Boolean
    ) {
        AppLogger.debug(TAG, "----onReceiveMessage:$content")
        AppLogger.debug(TAG, "onReceiveMessage type = $type content = $content")

        if (content.isNullOrEmpty()) {
            AppLogger.debug(TAG, "content为空")
            return
        }

        // Any exception from parsing or dispatching is caught. FLAG_ACTIVITY_NEW_TASK is needed
        // because context need not be an Activity.
        try {
            val pushData = PushDataUtil.parsePushData(content)
            PushDispatchUtil.dispatch(context, pushData, isFromNotification)
        } catch (e: Exception) {
            AppLogger.error(TAG, "$e")
            AppLogger.debug(TAG, "出现异常，跳转闪屏页")
            // push 消息处理异常，跳转闪屏页
            val intent = Intent(context, SplashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun onBind(
        context: Context,
        type: PushType,
        pushToken: String?
    ) {
        // This token value skips the whole method: nothing is saved and Adjust is not told.
        if (pushToken == "BLACKLISTED") return
        AppLogger.debug(TAG, "onBind type = $type pushToken = $pushToken")
        // The stored type comes from PushChannelSource.getDefault(), not from the type argument.
        UserPrefs.openPrefs("push").edit()
            .putInt("type", PushChannelSource.getDefault().value)
            .putString("token", pushToken)
            .apply()

        if (!UserConfig.getUserToken().isNullOrEmpty()) PushUtil.initPushToken()

        Adjust.setPushToken(pushToken, context)
    }
}
