package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/**
 * The diamond purchase pop-up (DiamondDialogFragment) opened when a paid action is intercepted for
 * lack of diamonds. Translucent, like VipDialogActivity, so the screen behind stays visible.
 */
class DiamondDialogActivity : BaseActivity() {

    override fun needTranslucent(): Boolean = true

    override fun instanceFragment(): DHNBaseFragment? {
        return createFragment()
    }

    override fun createFragment(): BaseFragment = DiamondDialogFragment.create()
}
