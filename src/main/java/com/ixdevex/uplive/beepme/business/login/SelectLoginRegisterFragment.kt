/*
 * Each of the two buttons starts a login activity named only by its full class name, through an
 * Intent built with setClassName. One guard runs before either start: it drops a tap that comes
 * too soon after the last one, and a tap made while the fragment has no activity.
 */
package com.ixdevex.uplive.beepme.business.login

import android.content.Intent
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentSelectLoginRegisterBinding

/**
 * The login/register chooser a new user reaches from the splash: sign in or up with a phone number
 * (PhoneRegisterLoginActivity) or with an account and password (UserRegisterLoginActivity).
 */
class SelectLoginRegisterFragment : BaseSimpleFragment<FragmentSelectLoginRegisterBinding>() {

    companion object {
        /**
         * These strings must match declared activities exactly. A name that matches none makes
         * startActivity throw ActivityNotFoundException.
         */
        private const val PHONE_REGISTER_LOGIN = "com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity"
        private const val USER_REGISTER_LOGIN = "com.ixdevex.uplive.beepme.business.login.UserRegisterLoginActivity"

        @JvmStatic
        fun createInstance(): SelectLoginRegisterFragment = SelectLoginRegisterFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_select_login_register

    override fun init() {
        requireView().requireViewById<android.view.View>(R.id.btnPhoneLogin).setOnClickListener { open(PHONE_REGISTER_LOGIN) }
        requireView().requireViewById<android.view.View>(R.id.btnAccountLogin).setOnClickListener { open(USER_REGISTER_LOGIN) }
    }

    private fun open(activityClass: String) {
        // This guards against a double tap opening the same screen twice.
        if (isFastClick()) return
        // A detached fragment has no activity to start from, so the tap is ignored.
        val activity = lifecycleActivity ?: return
        startActivity(Intent().setClassName(activity, activityClass))
    }
}
