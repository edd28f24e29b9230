/*
 * Hosts the login or registration fragment. Each call to createFragment records a login_arrive
 * event, and results that come back to this activity are passed to LoginManager.
 */
package com.ixdevex.uplive.beepme.business.login

import android.content.Intent
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.quavalin.base.base.ui.DHNBaseFragment
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.LoginManager

@NBSInstrumented
class SelectLoginRegisterActivity : BaseActivity() {

    override fun checkMainActivity(): Boolean = false

    override fun instanceFragment(): DHNBaseFragment {
        return createFragment()
    }

    override fun createFragment(): BaseFragment {
        // This runs on every call to createFragment, including calls made through
        // instanceFragment.
        BuriedPointManager2.trackEvent("login_arrive")
        return SelectLoginRegisterFragment.createInstance()
    }

    /**
     * The base class handles the result first. A null data Intent makes the !! throw. That
     * exception, like any thrown by LoginManager, is caught and only printed, so the activity
     * stays open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {


            LoginManager.onActivityResult(
                this,
                requestCode,
                resultCode,
                data!!
            )
        } catch (e: Exception) {

            e.printStackTrace()
        }

    }

    override fun onInitView() {

    }
}
