/*
 * Gives the base activity its page and wraps its creation in the NBS agent's timing.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine

/** Hosts CancelAccountFragment: deleting the signed-in user's account (settings > privacy). */
@NBSInstrumented
class CancelAccountActivity : BaseActivity() {

    /**
     * Both of the base class's fragment hooks go through createFragment, so each one yields a new
     * CancelAccountFragment.
     */
    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment {
        return CancelAccountFragment()
    }

    override fun initData() {
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate and the end mark follows it, so the measured span
        // covers the base class's creation work.
        NBSTraceEngine.startTracing(CancelAccountActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }
}
