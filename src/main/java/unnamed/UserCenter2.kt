/*
 * Sets up the app's SDKs and services at startup and switches per-user services on login and
 * logout. init runs only in the main process, found by matching the current pid and package name
 * among running processes. It configures settings, networking, analytics, anti-fraud, attribution,
 * gift preloading, task dispatch, HTTP and download clients, monitoring and push tokens in a fixed
 * order. onLoggedIn sets the logged-in flag, connects IM and starts call, player and gift
 * services; onLoggedOut disconnects IM, clears the flag and chat data, and releases the task
 * dispatcher.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process
import androidx.work.OneTimeWorkRequest
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.MessageHelper
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.strategy.StrategyManager
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.util.BuriedPointSetup
import com.ixdevex.uplive.beepme.util.DeepLinkHelper
import com.quavalin.base.R
import com.quavalin.lib.buried.cache.db.BuriedDataStore
import com.oblevo.gift.DownloadWorkType
import com.oblevo.gift.task.GiftPreConfigsWorker
import com.facebook.common.logging.FLog
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.iid.FirebaseInstanceId
import com.ishumei.smantifraud.SmAntiFraud
import com.jeremyliao.liveeventbus.LiveEventBus
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection
import com.networkbench.agent.impl.NBSAppAgent
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.HashSet

/**
 * Holds no fields; shared state lives in Configs, UserPrefs and the SDK singletons it calls.
 */
object UserCenter2 {
    /**
     * Builds the Adjust config in production mode, stores each attribution as JSON and the Google
     * advertising id in UserPrefs; throws NullPointerException if context is null.
     */
    private fun configureAdjust(context: Context?) {
        val config = AdjustConfig(
            context, context!!.getString(R.string.adjust_app_token), AdjustConfig.ENVIRONMENT_PRODUCTION
        ).apply {
            setLogLevel(LogLevel.VERBOSE)
            setUrlStrategy(AdjustConfig.URL_STRATEGY_CHINA)

            // Attribution arrives asynchronously; a null attribution is only logged and leaves the
            // stored value unchanged.
            setOnAttributionChangedListener { attribution ->
                attribution?.let { attr ->
                    val json = JSONObject()
                    json.put("attribution", attr)
                    Logger.d("attribution", "attribution:${json}")
                    UserPrefs.setAdjustAttribution(json.toString())
                } ?: Logger.d("adjust", "get attribution Error")
            }

            setOnDeeplinkResponseListener {
                Logger.d("DeeplinkResponse", "host=${it.host} \n path=${it.path}")

                Logger.d("DeeplinkResponse", "setOnDeeplinkResponseListener$it")

                // Returning true lets the SDK go on to open the received deep link.
                true
            }
        }

        // The listeners are attached to config before this call hands it to the SDK.
        Adjust.onCreate(config)
        Adjust.getGoogleAdId(BMApplication.getAppContext()) { id ->
            id?.let {
                UserPrefs.setGpsId(it)
                Logger.d("adjust", "googleAdId:$it")
            } ?: Logger.d("adjust", "get GoogleAdId Error")
        }

        if ("google" != "loccal" || "google" != "google" || "google" != "") {
            config.setDefaultTracker("google")
        }
    }

    // Runs initListener only when called in the app's main process
    private fun runInMainProcess(initListener: () -> Unit) {
        // Looks up the current pid among running processes and also requires the entry's name to
        // equal the package name, ignoring case, which excludes the app's other processes; if the
        // list is null or nothing matches, initListener is skipped without notice.
        val context = BMApplication.getAppContext()
        val pid = Process.myPid()
        val mainProcess = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .runningAppProcesses?.firstOrNull { it.pid == pid && it.processName.equals(context.packageName, true) }
        if (mainProcess != null) {
            initListener.invoke()
        }
    }

    private fun enqueueGiftPreConfigs() {
        // Registers a one-time WorkManager request for gift pre-configs with the current token
        // (empty if none) and app details, asks for gifts, effects, images and animations to be
        // preloaded, then opens the gift database.
        GiftManager2
            .withConfig(
                GiftConfig.Builder()
                    .appId(Configs.getAppId())
                    .token(UserConfig.getToken().orEmpty())
                    .env(ApiUrls.envType())
                    .appVersion(Configs.getAppVersion())
                    .workType(DownloadWorkType.ONE_TIME_WORK)
                    .workRequest(OneTimeWorkRequest.Builder(GiftPreConfigsWorker::class.java).build())
                    .build()
            )
            .withPreDownloadConfig(
                PreDownloadConfig.Builder().preloadGifts().preloadEffects().preloadImages().preloadAnimations().build()
            )
            .initGiftDB(BMApplication.getAppContext())
    }

    private fun checkLowEndDevice() {
        runInMainProcess {
            // An unknown device class counts as not low-end, so a null lowEndMachine passes 6 to
            // start, while a low-end device passes 2.
            val isLow = DeviceTypeHelper.lowEndMachine ?: false
            Logger.d("App", "当前设备是否为低端机型：$isLow")
            TaskDispatcher.register(AppStartTask::class.java)
                .addInterceptor(object : TaskInterceptor {
                    override fun intercept(task: DispatchTask) {
                        Logger.d("App", "拦截器：" + task.getName())
                    }
                })
                .start(if (isLow) 2 else 6)
        }
    }


    fun init(application: BMApplication) {
        // Every step below is skipped in any process other than the main one.
        runInMainProcess {
            // Configs must get the context first, since later steps read it back through
            // Configs.getContext().
            Configs.setContext(application.applicationContext)
            Configs.initialize(Configs.getContext())
            NetworkManager.initialize()

            AppInitializer().init(application)

            // Setup device Type
            DeviceTypeHelper.init(application.applicationContext)
            // 1000 * 60 * 2L is two minutes in milliseconds.
            UserCenter.init(application, 1000 * 60 * 2L, PreferenceKeyMapper())
            // 埋点

            BuriedPointTracker
                .configure {
                    setDebugMode(false)
                    setMaxCacheCount(10)
                    setUploadInterval(60000)
                    setCacheStore(BuriedDataStore.create(application))
                    BuriedPointSetup.register(this)
                }
                .flushBuriedList()

            FLog.setMinimumLoggingLevel(FLog.WARN)
            DhnAppInit.init(Configs.getContext())
            // The anti-fraud SDK starts once the protocol has been read; before that, only when a
            // token is already stored.
            if (!UserPrefs.isProtocolRead()) {
                if (!UserConfig.getToken().isNullOrEmpty() || "google" != "google") {
                    initSmAntiFraud()
                }
            } else {
                initSmAntiFraud()
            }
            // Starts logged out; onLoggedIn sets the flag to true.
            Configs.setLoggedIn(false)

            DeepLinkHelper.registerRoutes()

            // Adjust sdk
            configureAdjust(Configs.getContext())
            // Gift
            enqueueGiftPreConfigs()

            // With a stored token, IM connects once at startup only if the last app status was
            // force-killed, and Configs records that this connect is a reconnect.
            if (!UserConfig.getToken().isNullOrEmpty()) {
                if (AppUtil.getInstance().getAppStatus() == AppUtil.forceKilledStatus()) { // 被系统杀死了im就连接一次
                    Logger.d("PPIM", "app_status_force_killed : im connect")
                    Configs.setForceKilledReconnect(true)
                    IMCore.getInstance().connect(Configs.getContext(), false)
                }
            }

            // Also runs only in the main process, which init already guarantees here.
            checkLowEndDevice()
            // The HTTP client keeps the token present at startup, or an empty one, and uses a
            // 10000 ms timeout.
            HttpClientConfig.builder(BMApplication.getAppContext().applicationContext as Application)
                .appId(Configs.getAppId())
                .baseUrl(ApiUrls.baseUrl())
                .appVersion(Configs.getAppVersion())
                .channel(Configs.getChannel())
                .addInterceptor {
                    // Passes each request on unchanged.
                    val request = it.request()
                    it.proceed(request)
                }
                .token(UserConfig.getToken().orEmpty())
                .timeout(10000)
                .build()

            // Downloads use URL connections with 15-second connect and read timeouts.
            FileDownloader
                .setupOnApplicationOnCreate(application)
                .connectionCreator(
                    FileDownloadUrlConnection.Creator(
                        FileDownloadUrlConnection.Configuration()
                            .connectTimeout(15000)
                            .readTimeout(15000)
                    )
                )
                .commit()
            // Throws NullPointerException if Configs holds no context.
            NBSAppAgent
                .setLicenseKey(Configs.getContext()!!.getString(R.string.tingyun_app_key))
                .setRedirectHost(Configs.getContext()!!.getString(com.cinta.videochat.R.string.tingyun_host))
                .withLocationServiceEnabled(false)
                .startInApplication(Configs.getContext())

            ZegoSdkManager.init()
            FollowBlockUidCache.getUidList()
            NotificationHelper2.createDefaultChannels()
            MessageHelper.init()

            StrategyManager.init()
            // The push token arrives asynchronously; on failure it is only logged and PushListener
            // is not told, otherwise the token, which may be null, is bound as an FCM token.
            FirebaseInstanceId.getInstance().instanceId
                .addOnCompleteListener {
                    if (!it.isSuccessful) {
                        Logger.d("FCM", "getInstanceId failed ${it.exception}")
                        return@addOnCompleteListener
                    }

                    val token = it.result?.token
                    PushListener.onBind(BMApplication.getAppContext()!!, PushType.FCM, token)
                    Logger.verbose("FCM", token)
                }

            LiveEventBus.config().autoClear(true)
        }
    }

    /**
     * Must follow init, since it uses the context stored in Configs.
     */
    fun onLoggedIn() {
        Configs.setLoggedIn(true)
        IMCore.getInstance().connect(Configs.getContext(), false)
        FirebaseCrashlytics.getInstance().setUserId(UserConfig.getUid().toString())
        ZegoSdkManager.onLoggedIn()
        PhoneCallManager.start()
        RedPacketReportManager.observeChatMessages()
        PlayerController.init()

        // GiftManager2.init runs in a coroutine, so onLoggedIn returns before it finishes.
        newMainScope().launch(CoroutineDispatchers.dispatcher()) {
            GiftManager2.init()
        }
    }

    /**
     * complete gets true when the server reports an id and false on error; either way Configs gets
     * a device id, falling back to SmAntiFraud.getDeviceId(). If setup throws, the error is only
     * logged and complete is never called.
     */
    fun initSmAntiFraud(complete: (Boolean) -> Unit = {}) {
        try {
            val option = SmAntiFraud.SmOption()
            option.setOrganization(Configs.getAntiFraudKey())
            option.setChannel("cintaGoogle")
            option.setAppId("YOUR_SHUMEI_APP_ID")
            option.setTransport(true)
            option.setArea("xjp")
            option.setUrl("https://fp-sa-it-acc.fengkongcloud.com" + "/v3/profile/android");
            option.setConfUrl("https://fp-sa-it-acc.fengkongcloud.com" + "/v3/cloudconf§")

            // Excludes the apps category from collection.
            val cats = HashSet<String>()
            cats.add("apps")
            option.setNotCollect(cats)

            // The callback is registered before create starts the SDK, so it is in place when the
            // id is reported.
            SmAntiFraud.registerServerIdCallback(
                object : SmAntiFraud.IServerSmidCallback {
                    override fun onSuccess(serverId: String?) {
                        Logger.info(
                            "Main",
                            "deviceId is $serverId"
                        )
                        Configs.setDeviceId(serverId ?: SmAntiFraud.getDeviceId())
                        complete.invoke(true)
                    }

                    override fun onError(errCode: Int) {
                        Logger.info("Main", "deviceId get Error $errCode")
                        Configs.setDeviceId(SmAntiFraud.getDeviceId())
                        complete.invoke(false)
                    }
                }
            )
            SmAntiFraud.create(Configs.getContext(), option)
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.info("Main", "数美初识化失败")
        }
    }

    /**
     * Undoes the IM connection and logged-in flag set by onLoggedIn, clears chat data and releases
     * the task dispatcher started during init.
     */
    fun onLoggedOut() {
        IMCore.getInstance().disconnect()
        Configs.setLoggedIn(false)
        ChatRepository.clear()
        TaskDispatcher.release()
    }
}
