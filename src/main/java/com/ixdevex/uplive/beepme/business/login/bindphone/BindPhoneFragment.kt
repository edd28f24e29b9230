package com.ixdevex.uplive.beepme.business.login.bindphone

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentBindPhoneBinding
import com.cinta.videochat.R

/**
 * The screen BindPhoneActivity hosts (bind a phone number to the account): shows the
 * fragment_bind_phone layout; BindPhoneActivity creates it through [newInstance].
 */
class BindPhoneFragment : BaseSimpleFragment<FragmentBindPhoneBinding>() {

    companion object {
        fun newInstance(): BindPhoneFragment = BindPhoneFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_bind_phone

    override fun init() {
    }
}
