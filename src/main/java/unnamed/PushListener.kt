package unnamed

import android.content.Context
import android.content.Intent
import com.adjust.sdk.Adjust
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.push.PushDataHandler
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
        EduLog.debug(TAG, "----onReceiveMessage:$content")
        EduLog.debug(TAG, "onReceiveMessage type = $type content = $content")

        // Null or empty payloads are dropped before parsing, and nothing is opened.
        if (content.isNullOrEmpty()) {
            EduLog.debug(TAG, "content为空")
            return
        }

        // Any parse or handling failure opens the splash screen instead.
        try {
            val pushData = PushDataUtil.parsePushData(content)
            PushDataHandler.handle(pushData)
        } catch (e: Exception) {
            EduLog.error(TAG, "$e")
            EduLog.debug(TAG, "出现异常，跳转闪屏页")
            // push 消息处理异常，跳转闪屏页
            val intent = Intent(context, SplashActivity::class.java)
            // NEW_TASK is required because context may not be an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun onBind(
        context: Context,
        type: PushType,
        pushToken: String?
    ) {
        // A token equal to "BLACKLISTED" is neither stored nor forwarded.
        if (pushToken == "BLACKLISTED") return
        EduLog.debug(TAG, "onBind type = $type pushToken = $pushToken")
        UserPrefs.openPrefs("push").edit()
            .putInt("type", PushChannelSource.getDefault().value)
            .putString("token", pushToken)
            .apply()

        // The token is saved first. Registration with PushUtil runs only once a user token exists.
        if (!UserConfig.getUserToken().isNullOrEmpty()) PushUtil.initPushToken()

        Adjust.setPushToken(pushToken, context)
    }
}
