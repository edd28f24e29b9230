package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.quavalin.base.base.ui.DHNBaseFragment

/**
 * The member (VIP) centre: VIP plans and their privileges. As in the diamond wallet, the
 * new-style page (MemberCenterNewStyleFragment) is shown when the "isNewVipDiamond" switch saved
 * in UserPrefs is on, the classic one (MemberCenterFragment) otherwise.
 */
class MemberCenterActivity : BaseActivity() {

    override fun instanceFragment(): DHNBaseFragment? {
        return createFragment()
    }

    override fun createFragment(): BaseFragment =
        if (UserPrefs.isNewVipDiamond()) MemberCenterNewStyleFragment.create()
        else MemberCenterFragment.create()
}
