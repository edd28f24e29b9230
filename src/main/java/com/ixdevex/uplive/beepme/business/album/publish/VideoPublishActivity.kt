/*
 * The fragment is always a new VideoPublishFragment, because instanceFragment here calls
 * createFragment directly and bypasses the isFragmentEnabled check in BaseActivity. Creation is
 * wrapped in NBS tracing calls.
 */
package com.ixdevex.uplive.beepme.business.album.publish

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine

/** Hosts VideoPublishFragment: publishing a picked or recorded video to the user's album. */
@NBSInstrumented
class VideoPublishActivity : BaseActivity() {

    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment {
        return VideoPublishFragment()
    }

    override fun initData() {
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so that the set-up hooks run by BaseActivity fall
        // inside the traced span, which ends after they return.
        NBSTraceEngine.startTracing(VideoPublishActivity::class.java.name)
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }
}
