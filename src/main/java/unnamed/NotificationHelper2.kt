/*
 * Creates the Android 8+ notification channels, hands out builders preset for high-priority
 * alerts, and posts or cancels notifications. Show, cancel and cancel-all are all posted to one
 * main-looper Handler, so they run on the main thread in the order they were posted, not at the
 * call site. Ids come from a counter seeded with the clock. Changes in push permission are stored
 * in MMKV and reported through BuriedPointManager2, and a separate path opens the system
 * notification settings.
 */
package unnamed

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.quavalin.base.R
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.common.LiveStatus
import com.tencent.mmkv.MMKV

object NotificationHelper2 {
    const val CHANNEL_PHONE: String = "Phone"
    const val CHANNEL_CHAT: String = "Chat"
    const val CHANNEL_GLOBAL: String = "Global"
    const val CHANNEL_LIVE: String = "Live"
    const val CHANNEL_DEFAULT: String = "Default"

    /**
     * Resolved once, when the object is first touched; BMApplication.context must already be set
     * by then, or the !! throws and the object fails to initialize.
     */
    private val notificationManager = BMApplication.context!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Seed for notification ids: the clock in milliseconds cut to its low 32 bits, so the value
     * may be negative. nextNotificationId counts up from here.
     */
    var currentNotificationId = System.currentTimeMillis().toInt()
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Locked on the object so that concurrent show calls on different threads never get the same
     * id; because of the pre-increment, the first id is the seed plus one.
     */
    private fun nextNotificationId(): Int = synchronized(this) { ++currentNotificationId }

    // 私有方法：取消通知
    private fun cancelNotification(id: Int) {
        notificationManager.cancel(id)
    }

    // 私有方法：取消所有通知
    private fun cancelAllPosted() {
        notificationManager.cancelAll()
    }

    // 私有方法：显示通知
    private fun showNotification(id: Int, builder: NotificationCompat.Builder) {
        // Failures in build or notify are printed and swallowed. This runs inside a posted
        // Runnable, so the caller of show has already returned and never sees them.
        try {
            notificationManager.notify(id, builder.build())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 取消通知
    fun cancel(notificationId: Int) {
        // Posted rather than run directly, so a cancel issued right after show runs after that
        // show's post, not before it.
        mainHandler.post { cancelNotification(notificationId) }
    }

    // 同步推送权限
    fun NotificationManagerCompat.syncPushPermission() {
        // A member extension of this object, so callers need NotificationHelper2 in scope as a
        // receiver. Only a change of state is tracked: the stored string is compared with the
        // current one. A missing entry reads as null and also differs, so the first call always
        // tracks and stores.
        val mmkv = MMKV.mmkvWithID("push_permission_on")
        val pushPermissionOn = if (areNotificationsEnabled()) {
            "push_permission_on"
        } else {
            "push_permission_off"
        }
        // 如果要存储的推送权限值和本地不同，说明状态改变了
        if(mmkv.decodeString("MMKV_PUSH_PERMISSION_KEY") != pushPermissionOn){
            BuriedPointManager2.trackEvent(pushPermissionOn)
            AppLogger.d("存储per","改变了${areNotificationsEnabled()}")
            // Written after tracking, so the same state is not reported again on the next call.
            mmkv.encode("MMKV_PUSH_PERMISSION_KEY", pushPermissionOn)
        }
    }

    // 取消所有通知
    fun cancelAll() {
        // Goes through the same handler queue, so notifications whose show was posted earlier are
        // cleared too; shows posted later still appear.
        mainHandler.post { cancelAllPosted() }
    }

    // 创建通道
    fun createChannel(channelId: String, channelName: String, channelDescription: String) {
        // Below Android 8 channels do not exist and nothing is created; NotificationCompat ignores
        // the channel id on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH).apply {
                description = channelDescription
                enableLights(true)
                lightColor = Color.GREEN
                enableVibration(true)
                vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            }
            // For an id that already exists, the system updates only the name and description. The
            // light and vibration settings here apply only when the channel is first created.
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    // 检查是否启用通知
    fun areNotificationsEnabled2(context: Context): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    // 创建默认通道
    fun createDefaultChannels() {
        createChannel(CHANNEL_PHONE, "PhoneCall", "PhoneCall")
        createChannel(CHANNEL_CHAT, "Chat", "Chat")
        createChannel(CHANNEL_GLOBAL, "Global", "global")
        createChannel(CHANNEL_LIVE, "Live", "Live")
        // The default channel takes the app's label from resources at call time.
        val appName = BMApplication.context!!.getString(R.string.app_name)
        createChannel(CHANNEL_DEFAULT, appName, appName)
    }

    // 创建构建器
    fun createBuilder(channelId: String = CHANNEL_DEFAULT): NotificationCompat.Builder {
        return NotificationCompat.Builder(BMApplication.context!!, channelId).apply {
            // Builder priority only affects display before Android 8; from Android 8 on, the
            // channel's IMPORTANCE_HIGH decides.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                priority = NotificationCompat.PRIORITY_HIGH
            }
            setDefaults(NotificationCompat.DEFAULT_VIBRATE)
            setAutoCancel(true)
            // Sound and vibration set on the builder apply on versions without channels; on
            // Android 8+ the channel's own settings are used instead.
            setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            setVibrate(longArrayOf(0L, 100L, 200L, 300L))
            setSmallIcon(R.mipmap.ic_launcher)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        }
    }

    // 显示通知
    fun NotificationCompat.Builder.show(notificationId: Int = nextNotificationId()): Int {
        // 如果当前处于开播状态，不显示任何通知
        if (LiveHelper.liveStatus == LiveStatus.SHOW) {
            // During a live broadcast nothing is posted, yet an id is still returned (a default id
            // is consumed too), so callers cannot tell a skipped notification from a shown one.
            AppLogger.d("DHNLogExt", "当前处于开播状态，不显示任何通知")
            return notificationId
        }
        
        // Returns the id at once, while posting happens later on the main thread. The builder is
        // captured, not built yet, so changing it after show returns can change what gets built.
        mainHandler.post { showNotification(notificationId, this@show) }
        return notificationId
    }

    /**
     * 检查是否需要请求通知权限
     * @return true 表示需要显示提示，false 表示不需要
     */
    fun shouldRequestPermission(): Boolean {
        // 已有通知权限，不需要提示
        if(areNotificationsEnabled2(BMApplication.context!!)){
            return false
        }
        // When notifications are off, whether to prompt is left to
        // ConfigStore.isNotificationEnabled.
        return ConfigStore.isNotificationEnabled
    }

    /**
     * 跳转到系统应用通知设置页面
     * @param context 当前Activity
     */
    fun openNotificationSettings(context: Activity?) {
        // A null Activity makes the call a no-op.
        if(context == null) return
        try {
            val intent = Intent()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //进入设置系统应用权限界面
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            }
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                    // Android 8.0及以上
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    intent.putExtra(Settings.EXTRA_CHANNEL_ID, context.applicationInfo.uid)
                }
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O -> {
                    // Android 8.0以下
                    intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    intent.putExtra("app_package", context.packageName)
                    intent.putExtra("app_uid", context.applicationInfo.uid)
                }
                else -> {
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    intent.data = Uri.fromParts("package", context.packageName, null)
                }
            }
            // Any exception while filling or starting this intent falls through to the app-details
            // page below.
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            // 如果上述方式都失败，使用最基本的方式
            val intent = Intent()
            // This fallback is outside any try, so if the details page cannot be started either,
            // the exception reaches the caller.
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", context.packageName, null)
            context.startActivity(intent)
        }
    }
}
