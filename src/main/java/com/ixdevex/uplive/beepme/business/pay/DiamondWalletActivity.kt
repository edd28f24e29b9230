package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.quavalin.base.base.ui.DHNBaseFragment

/**
 * The diamond wallet: balance and diamond products. The new-style page is shown when the
 * "isNewVipDiamond" switch saved in UserPrefs is on, the classic one otherwise.
 */
class DiamondWalletActivity : BaseActivity() {

    override fun instanceFragment(): DHNBaseFragment? {
        return createFragment()
    }

    override fun createFragment(): BaseFragment =
        if (UserPrefs.isNewVipDiamond()) DiamondWalletNewStyleFragment.newInstance()
        else DiamondWalletFragment.createInstance()
}
