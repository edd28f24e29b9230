/*
 * Hosts the watched room's screen. One ShowLiveFragment is made with the activity, and both
 * factory methods return that same instance. Back presses go to it first.
 */
package com.lorsalin.live

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine

/** Screen of the live room being watched: shows [ShowLiveFragment]; back goes through the fragment, which leaves the room. */
@NBSInstrumented
class ShowLiveActivity : BaseActivity() {
    private val fragment = ShowLiveFragment()

    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment = fragment

    override fun onCreate(bundle: Bundle?) {
        NBSTraceEngine.startTracing(javaClass.name)
        super.onCreate(bundle)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The default back runs only when the fragment is not attached or does not use the press.
        // ShowLiveFragment.onBackPressed leaves the room and returns true.
        if (!fragment.isAdded || !fragment.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
