/*
 * Wraps a Context to build and post notifications on one fixed channel id, which the constructor
 * registers on Android O and later. Builder-style setters store options in private fields and
 * return the helper for chaining. createBuilder copies those fields into a
 * NotificationCompat.Builder, buildNotification builds it and ORs in any extra flags, and
 * showNotification posts the result. Options persist until replaced, so every later notification
 * from the same helper reuses them, and the system manager is fetched lazily on first use.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.widget.RemoteViews
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

class NotificationHelper(base: Context) : ContextWrapper(base) {

    companion object {
        val CHANNEL_ID = "default"

        private val CHANNEL_NAME = "default_channel"
    }

    init {
        // NotificationChannel exists only from API 26, so older devices skip registration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel()
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private fun createChannel() {
        val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT).also { mChannel ->
            mChannel.canBypassDnd()
            mChannel.enableLights(true)
            mChannel.lockscreenVisibility = Notification.VISIBILITY_SECRET
            mChannel.lightColor = Color.RED
            mChannel.canShowBadge()
            mChannel.enableVibration(true)
            mChannel.setBypassDnd(true)
            // Timings are in milliseconds, alternating delay and vibration: wait 100, vibrate 100,
            // then 200.
            mChannel.vibrationPattern = (longArrayOf(100, 100, 200))
            mChannel.shouldShowLights()

        }
        // The getter below fetches the service on demand, so the manager is available even though
        // this runs from init.
        notificationManager!!.createNotificationChannel(channel)
    }

    /**
     * The init block runs before this null initializer, which then resets the field fetched during
     * channel creation; the getter simply fetches the service again on the next access.
     */
    var notificationManager: NotificationManager? = null
        get() {
            if (field == null) {
                field = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            }
            return field
        }
        private set

    fun cancelAll() {
        notificationManager!!.cancelAll()
    }

    private var notifyFlags: IntArray? = null

    fun buildNotification(title: String, content: String, icon: Int): Notification {
        val notification = createBuilder(title, content, icon).build()
        // Each extra flag is ORed into the built flags, for example flags 2 and 16 turn 0 into 18;
        // a null or empty array leaves the flags unchanged.
        notifyFlags?.takeIf { it.isNotEmpty() }?.let {
            for (i in it.indices) {
                notification.flags = notification.flags or it[i]
            }
        }
        return notification
    }

    fun createBuilder(title: String, content: String, icon: Int): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(applicationContext, CHANNEL_ID).apply {
            setContentTitle(title)
            setContentText(content)
            setSmallIcon(icon)
            // The qualifier makes this read the helper's stored priority, default 0, instead of a
            // same-named member of the builder receiver.
            setPriority(this@NotificationHelper.priority)
            setOnlyAlertOnce(isOnlyAlertOnce)
            setOngoing(isOngoing)

            // A custom view is applied only after setRemoteViews has been called; below API 24
            // setContent is used instead.
            remoteViews?.let {
                setCustomContentView(it)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    setCustomContentView(remoteViews)
                } else {
                    setContent(remoteViews)
                }
            }

            contentIntent?.let {
                setContentIntent(contentIntent)
            }

            // ticker starts as an empty string, so setTicker is skipped until a non-empty value
            // has been stored.
            ticker?.takeIf { it.isNotEmpty() }?.let {
                setTicker(ticker)
            }
            // Zero means unset, so setWhen(0) leaves the builder's own timestamp in place;
            // defaults of 0 are skipped the same way.
            whenTime.takeIf { it != 0L }?.let {
                setWhen(whenTime)
            }

            sound?.let { setSound(it) }
            defaults.takeIf { it != 0 }?.let{ setDefaults(it)}

            vibratePattern?.let { setVibrate(it) }
            // Auto-cancel is always on, so tapping the notification dismisses it.
            setAutoCancel(true)
        }
        return builder
    }

    /**
     * Posting again with the same notifyId replaces the notification shown under that id.
     */
    fun showNotification(notifyId: Int, title: String, content: String, icon: Int) {
        val notification = buildNotification(title, content, icon)
        notificationManager!!.notify(notifyId, notification)
    }

    private var remoteViews: RemoteViews? = null
    fun setRemoteViews(remoteViews: RemoteViews): NotificationHelper {
        this.remoteViews = remoteViews
        return this
    }

    private var contentIntent: PendingIntent? = null
    fun setContentIntent(intent: PendingIntent): NotificationHelper {
        contentIntent = intent
        return this
    }

    private var defaults: Int = 0
    fun setDefaults(defaults: Int): NotificationHelper {
        this.defaults = defaults
        return this
    }

    /**
     * Calling this with no arguments stores an empty array, which buildNotification then ignores.
     */
    fun setNotifyFlags(vararg flags: Int): NotificationHelper {
        notifyFlags = flags
        return this
    }

    private var isOngoing: Boolean = false
    fun setOngoing(ongoing: Boolean): NotificationHelper {
        isOngoing = ongoing
        return this
    }

    private var isOnlyAlertOnce: Boolean = false
    fun setOnlyAlertOnce(onceAlert: Boolean): NotificationHelper {
        isOnlyAlertOnce = onceAlert
        return this
    }

    /**
     * 0 matches NotificationCompat's default priority.
     */
    private var priority: Int = 0

    fun setPriority(priority: Int): NotificationHelper {
        this.priority = priority
        return this
    }

    private var sound: Uri? = null
    fun setSound(uri: Uri): NotificationHelper {
        this.sound = uri
        return this
    }

    private var ticker: String? = ""
    fun setTicker(ticker: String): NotificationHelper {
        this.ticker = ticker
        return this
    }

    private var whenTime: Long = 0
    fun setWhen(whenTime: Long): NotificationHelper {
        this.whenTime = whenTime
        return this
    }

    private var vibratePattern: LongArray? = null
    fun setVibratePattern(pattern: LongArray): NotificationHelper {
        this.vibratePattern = pattern
        return this
    }

}
