package com.ixdevex.uplive.beepme.business.mine.femaleguide

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentSelectManInfoBinding
import javax.inject.Inject

/**
 * The screen of SelectManInfoActivity (opened from the auto-message settings, MessageManagerFragment):
 * the page where the princess picks the user info her auto messages go to. Its layout,
 * fragment_select_man_info, holds no views of its own; SelectManInfoFragmentMembersInjector sets [vm].
 */
class SelectManInfoFragment : BaseSimpleFragment<FragmentSelectManInfoBinding>() {

    @Inject
    lateinit var vm: ProfileViewModel

    override fun getLayoutId() = com.cinta.videochat.R.layout.fragment_select_man_info

    override fun init() {
    }

    companion object {
        fun newInstance(): SelectManInfoFragment = SelectManInfoFragment()
    }
}
