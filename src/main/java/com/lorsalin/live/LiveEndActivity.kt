/*
 * Hosts the live-end screen as a single fragment and wraps lifecycle callbacks with performance
 * instrumentation. onCreate starts tracing before the base setup, then runs the live-end
 * presenter's init, setup and apply in that order, and finally marks creation as finished.
 * Restart, resume and start are likewise bracketed around their super calls.
 */
package com.lorsalin.live

import android.os.Bundle
import android.view.KeyEvent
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
class LiveEndActivity : BaseActivity() {
    /**
     * Delegates to createFragment, so every call builds a new LiveEndFragment.
     */
    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment {
        return LiveEndFragment.newInstance()
    }

    override fun initView() {

    }

    override fun onCreate(bundle: Bundle?) {
        // Tracing starts before super.onCreate so the base class's setup falls inside the measured
        // creation time.
        NBSTraceEngine.startTracing(javaClass.name)
        super.onCreate(bundle)
        // Runs after super.onCreate, so the presenter gets an activity whose base setup has
        // already finished.
        LiveEndPresenter.with(this).apply {
            init()
            setup()
            apply()
        }

        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    var traceUnit: NBSTraceUnit? = null

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(javaClass.name);
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns();
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(javaClass.name);
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns();

    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(javaClass.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns();
    }


    /**
     * Reports the stop before delegating to super, mirroring onStart.
     */
    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(javaClass.name)
        super.onStop()

    }
}
