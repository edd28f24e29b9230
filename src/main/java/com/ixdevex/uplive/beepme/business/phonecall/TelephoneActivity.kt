package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment

/**
 * The 1v1 call screen (TelephoneFragment). Started by JumpUtils' createCallIntent,
 * createRandomChatIntent and createTelephoneIntent; the call's extras ("dialing_uid",
 * "phonecall_type", "av_type", "from_call_type", "msg_id", ...) stay on this activity's intent,
 * where the fragment reads them.
 */
class TelephoneActivity : BaseActivity() {

    override fun instanceFragment(): DHNBaseFragment? {
        return createFragment()
    }

    override fun createFragment(): BaseFragment = TelephoneFragment()
}
