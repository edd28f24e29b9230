package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/**
 * The checkout: the product chosen in PaymentManager.prePayEntity, the pay channels for it and
 * the buy button (CheckStandFragment).
 */
class CheckStandActivity : BaseActivity() {

    override fun instanceFragment(): DHNBaseFragment? {
        return createFragment()
    }

    override fun createFragment(): BaseFragment = CheckStandFragment.newInstance()
}
