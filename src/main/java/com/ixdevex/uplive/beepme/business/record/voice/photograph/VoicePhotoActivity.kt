/*
 * Hosts the voice-photo screen, and both fragment hooks give it a new VoicePhotoFragment on each
 * call. Creation starts a trace named after this class and runs the base setup. It then applies
 * style to a LiveEndPresenter tied to this activity and initialises it, before marking the create
 * phase finished. The remaining lifecycle overrides only bracket their super calls with
 * instrumentation, begin before and end after, and add no screen behaviour.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph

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
class VoicePhotoActivity : BaseActivity() {

    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment = VoicePhotoFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(VoicePhotoActivity::class.java.name)
        super.onCreate(savedInstanceState)
        LiveEndPresenter.with(this).let {
            it.applyStyle()
            it.init()
        }
        NBSAppInstrumentation.activityCreateEndIns()
    }

    /**
     * The body is empty, so this activity loads no data of its own here.
     */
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

    /**
     * Start is reported to the application state monitor before super runs, and only the end
     * marker comes after it.
     */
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
