/*
 * Shows a splash screen that hosts a SplashFragment, handing it any "data" string from the
 * launching intent's extras as its "push_data" argument. On creation it starts AppInitializer's
 * provider with its config before the base onCreate runs, then makes the window fullscreen.
 * handleIntentLinks collects links from three sources. A Firebase dynamic link's "link" or "afl"
 * query value is stored in UserPrefs.deepLinkInfo. The intent URI's host and a Facebook deferred
 * app link's target URI are each posted on the "DEEP_LINK" LiveEventBus channel as a routing
 * action. Lifecycle overrides wrap the base calls with NetworkBench tracing hooks.
 */
package com.ixdevex.uplive.beepme.business.splash

import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import com.adjust.sdk.Adjust
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.quavalin.base.base.ui.DHNBaseFragment
import com.facebook.FacebookSdk
import com.facebook.applinks.AppLinkData
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.jeremyliao.liveeventbus.LiveEventBus
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import unnamed.AppInitializer
import unnamed.UriSource
import unnamed.DeepLinkEvent
import unnamed.Logger
import unnamed.UriRouter

@NBSInstrumented
class SplashActivity : BaseActivity() {

    lateinit var traceUnit:NBSTraceUnit
    /**
     * Never reassigned in this class, so checkMainActivity always reports false.
     */
    private var checkMainActivity: Boolean = false

    override fun instanceFragment() : DHNBaseFragment {
        return createFragment()
    }

    override fun checkMainActivity(): Boolean {
        return checkMainActivity
    }

    override fun createFragment(): BaseFragment {
        // A new fragment is built on each call; if the intent has no extras or no "data" key,
        // "push_data" is stored as null.
        return SplashFragment.newInstance().also { fragment ->
            fragment.arguments = Bundle().apply {
                putString("push_data", intent?.extras?.getString("data"))
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(SplashActivity::class.java.getName());
        // Started ahead of super.onCreate, so it runs before the base class's creation work.
        AppInitializer.run {
            provider().start(config())
        }
        super.onCreate(savedInstanceState)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        NBSAppInstrumentation.activityCreateEndIns();
    }

    override fun handleIntentLinks() {
        // Listeners are tied to this activity, so they are dropped once it stops; a failure goes
        // to ignoreFailure, which does nothing.
        Firebase.dynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                handleDynamicLink(pendingDynamicLinkData)
            }
            .addOnFailureListener(this) { e -> ignoreFailure(e) }

        val data: Uri? = intent.data
        Logger.d("DeeplinkResponse", "path=${data?.host}")

        try {
            if (data?.host != null) {
                // The route call sits inside the event's lambda, so it runs only when a receiver
                // invokes it; this try/catch covers posting, not the later routing.
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(9999) {
                    UriRouter.getInstance().route(data.host.toString(), UriSource.BANNER)
                })
            }
        } catch (e: java.lang.Exception) {
            Logger.e("解析异常")
        }
        // Outside the try, Adjust gets the URI even when it is null or has no host.
        Adjust.appWillOpenUrl(data,this.applicationContext)

        // The SDK is enabled and fully initialized before the deferred-link fetch below, which
        // depends on it.
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.fullyInitialize()
        AppLinkData.fetchDeferredAppLinkData(this,
            AppLinkData.CompletionHandler { a -> handleDeferredLink(a) }
        )
    }

    override fun onInitUi() {

    }

    private fun handleDynamicLink(data: PendingDynamicLinkData?) {
        if (data != null) {
            val deepLink = data.link
            try {
                // A missing "link" becomes "" via the elvis operator, but a missing "afl" becomes
                // the text "null" through toString on a nullable value; with neither present,
                // deepLinkInfo ends up as "null".
                val link = deepLink?.getQueryParameter("link") ?: ""
                val afl = deepLink?.getQueryParameter("afl").toString()
                Logger.d("deepLink","link=${link}")
                Logger.d("deepLink","afl=${afl}")
                if (link.isEmpty()){
                    UserPrefs.deepLinkInfo = afl
                }else{
                    UserPrefs.deepLinkInfo = link
                }
            } catch (e: java.lang.Exception) {
                Logger.d("deepLink",e.message.toString())
            }
        }
    }

    private fun handleDeferredLink(a: AppLinkData?) {
        try {
            Logger.d("DeeplinkResponse", "jsonObject=${a?.targetUri} appLinkData:${a?.appLinkData} ref:${a?.ref}")
            // Unlike the intent path, the whole target URI string is routed here, not only its
            // host.
            if (a?.targetUri != null) {
                LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).post(DeepLinkEvent(9999) {
                    UriRouter.getInstance().route(a?.targetUri.toString(), UriSource.BANNER)
                })
            }
        } catch (e: java.lang.Exception) {
            Logger.e("解析异常")
        }
    }

    private fun ignoreFailure(e: Exception) {}

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Each lifecycle override reports its begin or start before the super call and its end after
     * it.
     */
    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SplashActivity::class.java.getName());
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns();
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SplashActivity::class.java.getName());
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns();
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SplashActivity::class.java.getName());
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns();
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SplashActivity::class.java.getName());
        super.onStop()
    }

}
