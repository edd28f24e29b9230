/*
 * Wraps each lifecycle step of the voice recorder's host in NBS tracing calls. onCreate starts a
 * trace named after the class, runs the base setup and the LiveEndPresenter style, then marks the
 * end of creation. onRestart and onResume put begin and end marks around super. onStart and onStop
 * report to the application state monitor before super runs. instanceFragment hands back whatever
 * createFragment builds.
 */
package com.ixdevex.uplive.beepme.business.record.voice.record

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import unnamed.LiveEndPresenter

/**
 * Hosts VoiceRecordFragment. Started for a result (the "me" tab's voice signature) with the extras
 * "previewPath" (the current voice, may be absent) and "recordType"; the fragment finishes it with
 * RESULT_OK and the recorded file under "mediaPath".
 */
@NBSInstrumented
class VoiceRecordActivity : BaseActivity() {

    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment = VoiceRecordFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate, so the trace also covers the base activity's
        // setup.
        NBSTraceEngine.startTracing(VoiceRecordActivity::class.java.name)
        super.onCreate(savedInstanceState)
        // The style is applied before init, and both run after super.onCreate.
        LiveEndPresenter.with(this).let {
            it.applyStyle()
            it.init()
        }
        NBSAppInstrumentation.activityCreateEndIns()
    }

    /**
     * Left empty because the fragment reads its extras from the intent itself.
     */
    override fun initData() {
    }

    /**
     * A public field for the instrumentation; nothing shown reads or sets it.
     */
    @JvmField
    var traceUnit: NBSTraceUnit? = null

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
