package com.quavalin.live.biz.contributor

import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel

/**
 * The contributor list of the host's live end page, as LiveEndModule contributes it.
 * ContributorEndListFragment_MembersInjector sets [cvm] and [profileViewModel]. Nothing in the
 * tree opens it, so it shows its layout only.
 */
class ContributorEndListFragment : BaseFragment() {

    companion object {
        const val TAG = "ContributorEndListFragment"

        fun newInstance(): ContributorEndListFragment = ContributorEndListFragment()
    }

    lateinit var cvm: ContributorViewModel

    lateinit var profileViewModel: LiveProfileViewModel

    override fun getLayoutId(): Int = R.layout.fragment_contributor_end_list

    override fun init() = Unit
}
