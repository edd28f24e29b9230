/*
 * Hosts LoverFragment as a standalone activity page.
 */
package com.ixdevex.uplive.beepme.business.date.lover

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/**
 * The activity LoverActivityModule registers (DateActivityModule's fragments): hosts LoverFragment.
 */
class LoverActivity : BaseActivity() {

    /**
     * instanceFragment delegates to createFragment, so each call builds a fresh LoverFragment.
     */
    override fun instanceFragment(): DHNBaseFragment = createFragment()

    override fun createFragment(): BaseFragment = LoverFragment.newInstance()
}
