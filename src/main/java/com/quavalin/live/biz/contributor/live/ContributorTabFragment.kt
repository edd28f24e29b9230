package com.quavalin.live.biz.contributor.live

import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment

/**
 * The contributor tab page of the host's live room, as PrincessLiveModule contributes it and
 * ContributorTabFragment_MembersInjector injects it (the shared base members only). Nothing in the
 * tree opens it or hands it arguments, so it shows its layout only.
 */
class ContributorTabFragment : BaseFragment() {

    companion object {
        const val TAG = "ContributorTabFragment"

        fun newInstance(): ContributorTabFragment = ContributorTabFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_contributor_tab

    override fun init() = Unit
}
