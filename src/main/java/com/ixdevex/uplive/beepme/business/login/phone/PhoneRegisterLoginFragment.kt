package com.ixdevex.uplive.beepme.business.login.phone

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBinding
import com.cinta.videochat.R

/**
 * Register or log in with a phone number: the screen PhoneRegisterLoginActivity hosts (opened from
 * the login chooser, the settings, the pay result page and the country guide). Written from its
 * callers, which only create it (newInstance), on its layout fragment_phone_register_login.
 * The tree has no request for sending the SMS code or for logging in by phone (UserService knows
 * only the account login), so the form is shown and sends nothing.
 */
class PhoneRegisterLoginFragment : BaseSimpleFragment<FragmentPhoneRegisterLoginBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_phone_register_login

    override fun init() {
    }

    companion object {
        fun newInstance(): PhoneRegisterLoginFragment = PhoneRegisterLoginFragment()
    }
}
