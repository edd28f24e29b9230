/*
 * Hosts the recording screen, whose content comes from createFragment as a new RecordFragment
 * whenever the base activity asks instanceFragment. onCreate opens an NBS trace under the class
 * name before super.onCreate. It then calls prepare and commit on the LiveEndPresenter obtained
 * for this activity, and closes the create measurement last. The remaining lifecycle overrides
 * wrap their super calls with NBS begin/end or started/stopped reports, so each phase is timed
 * around the base class work.
 */
package com.ixdevex.uplive.beepme.business.record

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
class RecordActivity : BaseActivity() {
    /**
     * Delegates to createFragment, so both entry points produce a fresh RecordFragment on every
     * call.
     */
    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment {
        return RecordFragment()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so that the base class setup falls inside the
        // measured create time.
        NBSTraceEngine.startTracing(RecordActivity::class.java.name)
        super.onCreate(savedInstanceState)
        // prepare must run before commit on the presenter bound to this activity.
        LiveEndPresenter.of(this).apply {
            prepare()
            commit()
        }
        // Closed after the presenter calls, so their cost counts toward create time.
        NBSAppInstrumentation.activityCreateEndIns()
    }

    public override fun onDestroy() {
        super.onDestroy()
    }

    override fun initData() {
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    // NBS app agent code start

    @JvmField
    var nbsTraceUnit: NBSTraceUnit? = null

    public override fun onRestart() {
        // Restart timing brackets only super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(RecordActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    public override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(RecordActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    public override fun onStart() {
        // The start is reported to the application state monitor before the base class runs, and
        // the start measurement ends after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(RecordActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    public override fun onStop() {
        // The stop is reported before super.onStop, with no end call afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(RecordActivity::class.java.name)
        super.onStop()
    }

    // NBS app agent code end
}
