package com.quavalin.live.biz.manager

import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel

/**
 * The room manager list page of the host's live room, as PrincessLiveModule contributes it.
 * LiveManagerListFragment_MembersInjector sets [mLiveVM], the live page's common view model.
 * Nothing in the tree opens it, so it shows its layout only.
 */
class LiveManagerListFragment : BaseFragment() {

    companion object {
        const val TAG = "LiveManagerListFragment"

        fun newInstance(): LiveManagerListFragment = LiveManagerListFragment()
    }

    lateinit var mLiveVM: LiveCommonLiveViewModel

    override fun getLayoutId(): Int = R.layout.fragment_live_manager_list

    override fun init() = Unit
}
