/*
 * Shows the auto-message model screen as one fragment hosted by a base activity, and styles the
 * system bars with the colorPrimary colour, dark status-bar text and window fitting.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.R
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.LiveEndPresenter

@NBSInstrumented
class AutoMessageModelActivity : BaseActivity() {

    /**
     * Delegates to createFragment, so each call builds a fresh AutoMessageModelFragment.
     */
    override fun instanceFragment(): DHNBaseFragment {
        return createFragment()
    }

    override fun initListener() {
    }

    override fun createFragment(): BaseFragment {
        return AutoMessageModelFragment.newInstance()
    }

    override fun needExtraOperations() {
        super.needExtraOperations()
        LiveEndPresenter.with(this).run {
            statusBarDarkFont(true)
            fitsSystemWindows(true)
            statusBarColor(R.color.colorPrimary)
            navigationBarColor(R.color.colorPrimary)
            init()
        }
    }
}
