package com.ixdevex.uplive.beepme.business.date.show

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine

/**
 * The show viewer, opened for a result (request code 0x1101) by JumpUtils.jumpToShow (extras
 * "vid", "dynamicId") and jumpToShowList ("list", "position", "page", "vid", "dynamicId",
 * "isShowReport"). Its page is ShowFragment, made with these extras as its arguments.
 */
@NBSInstrumented
class ShowActivity : BaseActivity() {

    override fun createFragment(): DHNBaseFragment = ShowFragment.newInstance(intent?.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(ShowActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ShowActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ShowActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ShowActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ShowActivity::class.java.name)
        super.onStop()
    }
}
