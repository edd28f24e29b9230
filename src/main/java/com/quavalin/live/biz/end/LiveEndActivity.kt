/*
 * Hosts the fragment from instanceFragment and, on creation, builds a LiveEndPresenter and calls
 * initView, loadData and observeData on it in that order. Each lifecycle override wraps its
 * superclass call with NBS instrumentation calls. Tracing starts before super.onCreate, and the
 * create-end marker fires only after the presenter work, so that work falls inside the measured
 * span.
 */
package com.quavalin.live.biz.end

import android.os.Bundle
import android.view.KeyEvent
import com.quavalin.live.base.BaseActivity
import com.quavalin.live.base.BaseFragment
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import unnamed.LiveEndPresenter

@NBSInstrumented
class LiveEndActivity : BaseActivity() {

    @JvmField
    var _nbs_trace: NBSTraceUnit? = null

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun instanceFragment(): BaseFragment {
        return LiveEndFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing begins before super.onCreate so the base activity's own setup is included in the
        // trace.
        NBSTraceEngine.startTracing(this.javaClass.name)
        super.onCreate(savedInstanceState);
        // The presenter is created after super.onCreate; views are initialised before data is
        // requested, and observation starts last.
        val presenter = LiveEndPresenter.create(this)
        presenter.initView()
        presenter.loadData()
        presenter.observeData()
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.javaClass.name)
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.javaClass.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        // The start is reported to the state monitor before the superclass runs; onStop below
        // reports the stop in the same position.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.javaClass.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.javaClass.name)
        super.onStop()
    }
}
