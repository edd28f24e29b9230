package com.ixdevex.uplive.beepme.business.mine.visitor

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine

/** Hosts VisitorFragment: who has looked at the signed-in user's profile. */
@NBSInstrumented
class VisitorActivity : BaseActivity() {

    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment {
        return VisitorFragment()
    }

    override fun initData() {
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(VisitorActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }
}
