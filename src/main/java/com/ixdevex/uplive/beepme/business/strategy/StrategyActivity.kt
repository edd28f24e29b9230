/*
 * Hosts a StrategyFragment and, once the base onCreate has run, attaches LiveEndPresenter to this
 * activity, binding its view and then starting it. Each time the activity starts, it asks the
 * window to show over the lock screen, turn the screen on and keep it on, and dismiss the
 * keyguard. Lifecycle overrides wrap the base calls with NetworkBench tracing hooks.
 */
package com.ixdevex.uplive.beepme.business.strategy

import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import unnamed.LiveEndPresenter

@NBSInstrumented
class StrategyActivity : BaseActivity() {
    lateinit var traceUnit:NBSTraceUnit
    override fun instanceFragment() : DHNBaseFragment {
        return createFragment()
    }

    /**
     * Returns a fresh fragment on every call; nothing is cached.
     */
    override fun createFragment(): BaseFragment = StrategyFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(StrategyActivity::class.java.getName());
        super.onCreate(savedInstanceState)
        // Attached after super.onCreate so the base activity is set up first; bindView runs before
        // start.
        LiveEndPresenter.attach(this).apply {
            bindView()
            start()
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    override fun onInitUi() {
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(StrategyActivity::class.java.getName());
        super.onStart()
        // Applied in onStart rather than onCreate, so the flags are set again every time the
        // activity becomes visible; addFlags only adds and never clears them.
        window?.addFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
        )
        NBSAppInstrumentation.activityStartEndIns();
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(StrategyActivity::class.java.getName());
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns();
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(StrategyActivity::class.java.getName());
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Only the stop event is reported, and it is sent before super.onStop runs.
     */
    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(StrategyActivity::class.java.getName());
        super.onStop()
    }

}
