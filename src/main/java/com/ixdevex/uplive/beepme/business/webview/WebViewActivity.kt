/*
 * Hosts the H5 page and wraps its lifecycle callbacks in NBS timing: create, restart, resume and
 * start each mark a begin before the base class runs and an end after it, and start and stop also
 * report to NBSApplicationStateMonitor.
 */
package com.ixdevex.uplive.beepme.business.webview

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine

/**
 * The H5 page screen that JumpUtils.startWebView / jumpToWebView and the deep links open. It hosts a
 * WebViewFragment, which reads the page from this activity's intent: "url", "way", "showBack",
 * "webTitle", "tag" and "from".
 */
@NBSInstrumented
class WebViewActivity : BaseActivity() {

    /**
     * The base activity takes its fragment from here, and this defers to createFragment, so both
     * return a new WebViewFragment.
     */
    override fun instanceFragment(): DHNBaseFragment {
        return createFragment()
    }

    override fun createFragment(): BaseFragment = WebViewFragment.create()

    /**
     * Tracing starts before super, so the timed span includes the base activity's own onCreate
     * work.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(WebViewActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(WebViewActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(WebViewActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(WebViewActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    /**
     * Only the stop is reported here, and unlike the other callbacks there is no end mark after
     * super.
     */
    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(WebViewActivity::class.java.name)
        super.onStop()
    }
}
