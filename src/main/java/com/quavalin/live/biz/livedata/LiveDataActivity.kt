/*
 * Hosts a LiveDataFragment built from the intent extras "liveUniqueId", "liveStatus" and
 * "liveEntity". A missing extra, or one of the wrong type, falls back to an empty id,
 * LiveDataStatus.LIVE or a new LiveDataEntity. autoConfigStatusBar sets transparent status and
 * navigation bars without dark status-bar font through LiveEndPresenter and returns false.
 */
package com.quavalin.live.biz.livedata

import android.view.KeyEvent
import com.quavalin.live.R
import com.quavalin.live.base.BaseActivity
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.LiveEndPresenter

@NBSInstrumented
class LiveDataActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return LiveDataFragment.getInstance(intent.getStringExtra("liveUniqueId") ?: "",
            intent.getSerializableExtra("liveStatus") as? LiveDataStatus ?: LiveDataStatus.LIVE,
            intent.getParcelableExtra<LiveDataEntity>("liveEntity") ?: LiveDataEntity())
    }

    override fun autoConfigStatusBar(): Boolean {
        val color = R.color.transparent
        LiveEndPresenter.with(this).apply {
            reset()
            statusBarDarkFont(false)
            statusBarColor(color)
            navigationBarColor(color)
            init()
        }
        return false
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

}
