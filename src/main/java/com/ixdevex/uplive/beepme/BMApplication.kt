package com.ixdevex.uplive.beepme

import android.content.Context
import com.facebook.common.logging.FLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mmkv.MMKV
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.BaseApplication
import unnamed.Configs
import unnamed.NetworkManager
import unnamed.initAppContext

/**
 * The application. Its injector is the app's own component (BMAppComponent); initApp runs the
 * start-up in the main process.
 */
class BMApplication : BaseApplication() {

    companion object {
        private lateinit var self: BMApplication

        /** Application-wide scope for work that outlives a screen. */
        val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        val context: Context
            @JvmName("context") get() = self.applicationContext

        fun appContext(): Context = self.applicationContext

        fun getContext(): Context = self.applicationContext

        fun getAppContext(): Context = self.applicationContext

        fun getInstance(): BMApplication = self
    }

    lateinit var component: BMAppComponent
        private set

    override fun onCreate() {
        self = this
        // the context that unnamed.appContext() hands out (AppSettings' strings, sizes, layout direction)
        initAppContext(this)
        super.onCreate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        self = this
        component = BMAppComponent(this)
        return component
    }

    override fun initApp() {
        // The start-up of unnamed/UserCenter2.kt: UserCenter2.init(this) replaces these lines once
        // UserCenter2 is in the build. Until then the steps of its init that build run here, in its
        // order; the others wait on classes not yet in the build: AppInitializer, DeviceTypeHelper,
        // UserCenter.init (all but its MMKV set-up, which runs here), BuriedPointTracker,
        // DhnAppInit, SmAntiFraud, DeepLinkHelper.init, Adjust, the gift pre-config job, IM
        // reconnect, HttpClientConfig, Downloader, the NBS agent, ZegoSdkManager,
        // FollowBlockUidCache, NotificationHelper2 channels, MessageHelper, StrategyManager, FCM.
        Configs.setContext(applicationContext)
        Configs.initialize(Configs.getContext())
        NetworkManager.initialize()
        // UserCenter.init's first step: the key-value store UserConfig and UserPrefs read
        MMKV.initialize(this)
        // the image pipeline behind every SimpleDraweeView; its log level is set next, as UserCenter2.init does
        Fresco.initialize(this)
        FLog.setMinimumLoggingLevel(FLog.WARN)
        // Startup always begins logged out; UserCenter2.onLoggedIn sets it back to true.
        Configs.setLoggedIn(false)
        LiveEventBus.config().autoClear(true)
    }
}
