/*
 * Shows the crop screen as its own activity by giving the base activity a new CropFragment as its
 * page. Creation is wrapped in the performance agent's tracing calls.
 */
package com.ixdevex.uplive.beepme.business.crop

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine

/** Hosts CropFragment: crops a picked picture for an avatar or a cover and hands the file back. */
@NBSInstrumented
class CropActivity : BaseActivity() {

    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment {
        return CropFragment()
    }

    override fun initData() {
    }

    /**
     * Tracing starts before super.onCreate and the end marker comes after it, so the measured span
     * covers the base activity's setup.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(CropActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }
}
