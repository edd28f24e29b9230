/*
 * Hosts the reward-record screen. Its fragment comes from instanceFragment, which delegates to
 * createFragment, so every request gets a new RecordRewardFragment. onCreate starts a trace named
 * after this class and runs the base setup. It then styles and initialises a LiveEndPresenter
 * bound to this activity, and marks the create phase done. The other lifecycle overrides wrap each
 * super call in instrumentation calls, with begin or state calls placed before it and end calls
 * after it.
 */
package com.ixdevex.uplive.beepme.business.record.reward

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
class RecordRewardActivity : BaseActivity() {

    /**
     * Both fragment hooks resolve to the same factory, so whichever one the base class calls, it
     * receives a fresh fragment instance.
     */
    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment = RecordRewardFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(RecordRewardActivity::class.java.name)
        super.onCreate(savedInstanceState)

        LiveEndPresenter.with(this).let {
            it.applyStyle()
            it.init()
        }
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initData() {
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    @JvmField
    var traceUnit:NBSTraceUnit?=null;

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.javaClass.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.javaClass.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.javaClass.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()

    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.javaClass.name)
        super.onStop()

    }


}
