package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/**
 * The member (VIP) centre: VIP plans and their privileges (MemberCenterNewStyleFragment).
 */
class MemberCenterActivity : BaseActivity() {

    override fun instanceFragment(): DHNBaseFragment? {
        return createFragment()
    }

    override fun createFragment(): BaseFragment = MemberCenterNewStyleFragment.create()
}
