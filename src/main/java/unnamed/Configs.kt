package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixdevex.uplive.beepme.BMApplication
import java.io.File
import java.util.Locale

/**
 * App-wide settings and state: the application context, the live activity list (kept by
 * [ActivityStack]), login flags, the device id, language and folders for logs and images.
 */
object Configs {

    private var context: Context? = null

    /** Folder for saved images, under the app's files folder once the context is set. */
    @JvmField
    var PENGPENG_IMAGE: String = ""

    @JvmField
    val activities: MutableList<Activity> = ActivityStack.activities

    @JvmField
    val activityStack: MutableList<Activity> = ActivityStack.activities

    @JvmStatic
    var isLogin: Boolean = false
        private set

    @JvmStatic
    var imLogin: Boolean = false

    private var deviceId: String? = null

    private var shumeiFlag = false

    /** The anti-fraud SDK's device id, read with V() by requests that carry it as a number. */
    @JvmField
    val SHUMEI_DEVICEID = ShumeiDeviceId

    object ShumeiDeviceId {
        /** The stored device id as a number, 0 while there is none or it is not numeric. */
        fun V(): Long = deviceId?.toLongOrNull() ?: 0L
    }

    private var countryUpdated = false

    private var forceKilledReconnect = false

    @JvmStatic
    fun getContext(): Context? = context

    @JvmStatic
    fun setContext(ctx: Context?) {
        context = ctx
        if (ctx == null) return
        (ctx.applicationContext as? Application ?: ctx as? Application)?.let { ActivityStack.register(it) }
        PENGPENG_IMAGE = File(ctx.filesDir, "image").path + File.separator
    }

    @JvmStatic
    fun initialize(ctx: Context?) = setContext(ctx)

    @JvmStatic
    fun activities(): MutableList<Activity> = ActivityStack.activities

    @JvmStatic
    fun activityStack(): MutableList<Activity> = ActivityStack.activities

    @JvmStatic
    fun getActivityStack(): MutableList<Activity> = ActivityStack.activities

    @JvmStatic
    fun getActivityList(): MutableList<Activity> = ActivityStack.activities

    @JvmStatic
    fun activityList(): MutableList<Activity> = ActivityStack.activities

    @JvmStatic
    fun getActivities(): MutableList<Activity> = ActivityStack.activities

    @JvmStatic
    fun setLoggedIn(loggedIn: Boolean) {
        isLogin = loggedIn
    }

    /** Folder for the app's log files, ending with a separator; null before the context is set. */
    @JvmStatic
    fun getLogRootDir(): String? = context?.let { File(it.filesDir, "log").path + File.separator }

    /** Folder for the live engine's log files, ending with a separator. */
    @JvmStatic
    fun getZegoRootDir(): String? = context?.let { File(it.filesDir, "zego").path + File.separator }

    /**
     * Folder of the captured files the log upload also sends (LogUploader copies each with a
     * "capture_" prefix), ending with a separator; empty before the context is set.
     */
    @JvmStatic
    fun getCaptureDir(): String = context?.let { File(it.filesDir, "capture").path + File.separator } ?: ""

    /** The device's language code, e.g. "en". */
    @JvmStatic
    fun getAppLanguage(): String = Locale.getDefault().language

    @JvmStatic
    fun hasLanguage(): Boolean = getAppLanguage().isNotEmpty()

    /** The Accept-Language value sent with requests, e.g. "en-US". */
    @JvmStatic
    val HTTP_ACCEPT_LANGUAGE: String
        get() = Locale.getDefault().toLanguageTag()

    @JvmStatic
    fun platformVersion(): String = Build.VERSION.RELEASE ?: ""

    @JvmStatic
    fun getAppVersion(): String = "3.21.0"

    @JvmStatic
    fun userAgent(): String = "Android/" + platformVersion() + " " + Build.MODEL

    @JvmStatic
    fun setDeviceId(id: String?) {
        deviceId = id
    }

    /** The anti-fraud device id, "" until it is known. */
    @JvmStatic
    fun getShumeiValue(): String = deviceId.orEmpty()

    @JvmStatic
    fun setShumeiFlag(flag: Boolean) {
        shumeiFlag = flag
    }

    @JvmStatic
    fun setCountryUpdated(updated: Boolean) {
        countryUpdated = updated
    }

    @JvmStatic
    fun setForceKilledReconnect(reconnect: Boolean) {
        forceKilledReconnect = reconnect
    }

    /** The app id sent with every request: the application's package name. */
    @JvmStatic
    fun getAppId(): String = context?.packageName ?: "com.cinta.videochat"

    /**
     * The type the recommend tab's banner request carries (BannerLoader). The code names no banner
     * type for it, so the request keeps the field at its default, 0, and the server answers with
     * its default banner list.
     */
    @JvmStatic
    fun bannerType(): Int = 0

    /** The store channel the app is published on. */
    @JvmStatic
    fun getChannel(): String = "google"

    /** The anti-fraud SDK's organisation key; none is configured in this build. */
    @JvmStatic
    fun getAntiFraudKey(): String = ""

    /** The feature tag sent with every tracked event; empty until the server assigns one. */
    private var feature: String = ""

    @JvmStatic
    fun getFeature(): String = feature

    @JvmStatic
    fun setFeature(value: String) {
        feature = value
    }

    /** Where tracked events are also logged (BuriedPointManager2) and the user id is set at login. */
    @JvmStatic
    fun getAnalytics(): FirebaseAnalytics = FirebaseAnalytics.getInstance(context ?: BMApplication.getAppContext())
}
