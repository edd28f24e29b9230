/*
 * Gives the base activity a new TaskCenterFragment and reports each lifecycle step to the NBS
 * agent. Every override calls super once, placed between the agent's begin and end marks wherever
 * both exist.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine

/**
 * The task centre screen, opened by JumpUtils.jumpToTaskCenter (the mine page, the task-success
 * popup, deep link 51). The deep-link handlers finish it, like WebViewActivity, before switching
 * the home screen's tabs. Its page is TaskCenterFragment.
 */
@NBSInstrumented
class TaskCenterActivity : BaseActivity() {

    /**
     * Returns a new fragment on every call.
     */
    override fun createFragment(): DHNBaseFragment = TaskCenterFragment.newInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(TaskCenterActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    /**
     * The begin mark comes before super and the end mark after it, so the timed span covers the
     * base class's restart work.
     */
    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(TaskCenterActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    /**
     * Bracketed the same way, so the resume timing includes the base class's onResume.
     */
    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(TaskCenterActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    /**
     * The state monitor learns of the start before the base class runs, and the end mark follows
     * it.
     */
    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(TaskCenterActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    /**
     * Only the state monitor is told of the stop, and no end mark follows.
     */
    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(TaskCenterActivity::class.java.name)
        super.onStop()
    }
}
