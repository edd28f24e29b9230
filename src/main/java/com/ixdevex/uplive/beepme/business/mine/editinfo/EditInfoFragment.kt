package com.ixdevex.uplive.beepme.business.mine.editinfo

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfoBinding
import javax.inject.Inject

/**
 * The edit-profile screen that EditInfoActivity shows (fragment_edit_info). Its view model is
 * injected by EditInfoFragmentMembersInjector.
 */
class EditInfoFragment : BaseSimpleFragment<FragmentEditInfoBinding>() {

    companion object {
        fun newInstance(): EditInfoFragment = EditInfoFragment()
    }

    @Inject
    lateinit var viewModel: EditInfoViewModel

    override fun getLayoutId(): Int = R.layout.fragment_edit_info

    override fun init() {
    }
}
